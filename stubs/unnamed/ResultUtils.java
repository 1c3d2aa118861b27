package unnamed;

/** Stand-in for Kotlin's kotlin.ResultKt under the name the code calls: throwOnFailure hands on to it. */
public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Icons.Filled.Search: placeholder art (see Icons). */
    public static VectorIcon getSearchIcon() {
        return Icons.get("Filled.Search");
    }

    public static VectorIcon searchIcon() {
        return Icons.get("Filled.Search");
    }

    /** The Spacer composable (see Ao.c). */
    public static void c(Object composer, androidx.compose.ui.Modifier modifier) {
        Ao.c(composer, modifier);
    }
}
