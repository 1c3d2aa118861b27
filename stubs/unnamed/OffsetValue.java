package unnamed;

/** Compose's Offset as a packed long, as the Java files read it; boxed, it is an Offset. */
public final class OffsetValue extends Offset {
    /** The boxed offset, as a provider hands it on: an Offset. */
    public OffsetValue(long packed) {
        super(packed);
    }

    public static boolean same(long first, long second) {
        return first == second;
    }

    public static String format(long offset) {
        return new Offset(offset).toString();
    }

    /** Offset.x of a packed offset: the float in the high 32 bits. */
    public static float xOf(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }
}
