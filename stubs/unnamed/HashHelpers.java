package unnamed;

/** Kotlin data-class hash steps: add a field's hash to the running result, times the multiplier. */
public final class HashHelpers {
    private HashHelpers() {
    }

    public static int combineLong(long value, int result, int multiplier) {
        return (result + Long.hashCode(value)) * multiplier;
    }

    public static int hashOf(int value) {
        return Integer.hashCode(value);
    }
}
