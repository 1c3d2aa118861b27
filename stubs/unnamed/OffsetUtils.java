package unnamed;

/** Compose UI's Offset.isSpecified over a packed offset. */
public final class OffsetUtils {
    private OffsetUtils() {
    }

    public static boolean isSpecified(long packed) {
        return oo.B(packed);
    }
}
