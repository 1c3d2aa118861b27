package unnamed;

/** Stand-in for Compose UI's Constraints (a packed long) boxed, under its short name: a is the packed value. */
public final class ib {
    public final long a;

    public ib(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ib && ((ib) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    // Constraints as a packed long: minWidth, maxWidth, minHeight, maxHeight, 16 bits each;
    // 0xFFFF in a maximum is Infinity (Integer.MAX_VALUE).
    public static final int INFINITY = Integer.MAX_VALUE;

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) (minWidth & 0xFFFF) << 48) | ((long) bound(maxWidth) << 32) | ((long) (minHeight & 0xFFFF) << 16) | bound(maxHeight);
    }

    private static int bound(int max) {
        return max == INFINITY ? 0xFFFF : max & 0xFFFF;
    }

    private static int unbound(int bits) {
        return bits == 0xFFFF ? INFINITY : bits;
    }

    public static int minWidth(long constraints) {
        return (int) (constraints >>> 48) & 0xFFFF;
    }

    /** maxWidth. */
    public static int h(long constraints) {
        return unbound((int) (constraints >>> 32) & 0xFFFF);
    }

    /** minHeight. */
    public static int i(long constraints) {
        return (int) (constraints >>> 16) & 0xFFFF;
    }

    /** maxHeight. */
    public static int g(long constraints) {
        return unbound((int) constraints & 0xFFFF);
    }

    /** hasBoundedHeight. */
    public static boolean c(long constraints) {
        return g(constraints) != INFINITY;
    }

    /** copy$default(constraints, minWidth, maxWidth, minHeight, maxHeight, mask): bits 1, 2, 4, 8 keep the old value. */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? minWidth(constraints) : minWidth, (mask & 2) != 0 ? h(constraints) : maxWidth,
                (mask & 4) != 0 ? i(constraints) : minHeight, (mask & 8) != 0 ? g(constraints) : maxHeight);
    }
}
