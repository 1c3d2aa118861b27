package unnamed;

/** Stand-in for Compose's vector defaults (DefaultFillType, NonZero) under the name VectorDefaults. */
public final class VectorDefaults {
    public static final int fillType = LN.a;
    public static final int FILL_TYPE = LN.a;

    private VectorDefaults() {
    }
}
