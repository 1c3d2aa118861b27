package unnamed;

/** Stand-in for Compose's Offset boxed under the name PointOffset: x and y floats packed in one long. */
public final class PointOffset {
    public final long packed;

    public PointOffset(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PointOffset && ((PointOffset) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    /** Offset plus Offset, packed (LayoutCoordsWrapper). */
    public static long plus(long first, long second) {
        return TextSize.pack(Float.intBitsToFloat((int) (first >>> 32)) + Float.intBitsToFloat((int) (second >>> 32)),
                Float.intBitsToFloat((int) first) + Float.intBitsToFloat((int) second));
    }

    public static long minus(long first, long second) {
        return Offset.minus(first, second);
    }
}
