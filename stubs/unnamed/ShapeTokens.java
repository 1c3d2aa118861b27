package unnamed;

/** Stand-in for Material 3's ShapeTokens: the corner shapes by size (4, 8, 12, 16 and 28 dp). */
public final class ShapeTokens {
    public static final RoundedShape extraSmall = cD.a(4f);
    public static final RoundedShape small = cD.a(8f);
    public static final RoundedShape medium = cD.a(12f);
    public static final RoundedShape large = cD.a(16f);
    public static final RoundedShape extraLarge = cD.a(28f);

    private ShapeTokens() {
    }
}
