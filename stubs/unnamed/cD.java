package unnamed;

/** Stand-in for Compose's RoundedCornerShapeKt under its short name: a is CircleShape, a(dp) RoundedCornerShape(dp). */
public final class cD {
    public static final bD a;

    static {
        PercentSize half = new PercentSize(50);
        a = new bD(half, half, half, half);
    }

    private cD() {
    }

    public static bD a(float size) {
        FixedSize corner = new FixedSize(size);
        return new bD(corner, corner, corner, corner);
    }
}
