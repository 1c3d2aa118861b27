package unnamed;

/**
 * Stand-in for the build's shared helper r4 (outlined code of the Kotlin compiler); only d, the
 * data-class hash step for a long field: (hash + Long.hashCode(value)) * factor.
 */
public final class r4 {
    private r4() {
    }

    public static int d(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
