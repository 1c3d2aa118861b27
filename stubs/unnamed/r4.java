package unnamed;

/** Stand-in for the build's shared hash step of Kotlin data classes: (hash + Long.hashCode(v)) * m. */
public final class r4 {
    private r4() {
    }

    public static int d(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
