package unnamed;

/** Stand-in for Compose UI's TextRange equality on packed ranges (equals-impl0) under the name ColorRef. */
public final class ColorRef {
    private ColorRef() {
    }

    public static boolean equalValues(long first, long second) {
        return first == second;
    }
}
