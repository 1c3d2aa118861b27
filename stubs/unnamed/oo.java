package unnamed;

/** Stand-in for Material icon getters under the short name oo (placeholder art, see Icons): t is Filled.QueueMusic. */
public final class oo {
    private oo() {
    }

    public static xl t() {
        return Icons.get("Filled.QueueMusic");
    }

    /** Offset.isSpecified of a packed offset (x is not NaN). */
    public static boolean B(long packed) {
        return (packed & 0x7FFFFFFF7FFFFFFFL) != 0x7FC000007FC00000L;
    }

    /** Offset(x, y), packed. */
    public static long e(float x, float y) {
        return ClampUtils.pack(x, y);
    }

    /** Filled.BatterySaver (placeholder art, see Icons), the power saving row's icon. */
    public static xl v() {
        return Icons.get("Filled.BatterySaver");
    }
}
