package unnamed;

/** Stand-in for Kotlin's Intrinsics and Material icons under the name Checks (icons: placeholder art, see Icons). */
public final class Checks {
    private Checks() {
    }

    public static VectorIcon getSwapIcon() {
        return Icons.get("Filled.SwapHoriz");
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
