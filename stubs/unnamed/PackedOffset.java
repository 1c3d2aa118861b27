package unnamed;

/**
 * Stand-in for Compose's Offset boxed under the name PackedOffset (packed, also packedValue: x's
 * float bits in the high 32 bits, y's in the low), with the x/y readers of a packed offset; a Hu,
 * the offset's short name.
 */
public class PackedOffset extends Hu {
    public final long packed;
    public final long packedValue;

    public PackedOffset(long packed) {
        super(packed);
        this.packed = packed;
        this.packedValue = packed;
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static float xOf(long packed) {
        return getX(packed);
    }

    public static float yOf(long packed) {
        return getY(packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedOffset && ((PackedOffset) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
