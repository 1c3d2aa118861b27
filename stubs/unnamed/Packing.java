package unnamed;

/** Compose UI's packed geometry values: Offset(x, y) and Size(width, height), two floats in one long. */
public final class Packing {
    private Packing() {
    }

    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static long size(float width, float height) {
        return offset(width, height);
    }
}
