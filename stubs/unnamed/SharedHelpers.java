package unnamed;

/** Stand-in for Compose names under SharedHelpers (icons: placeholder art, see Icons); other members are appended by their parts. */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static VectorIcon getEditIcon() {
        return Icons.get("Filled.Edit");
    }

    public static VectorIcon getFavoriteIcon() {
        return Icons.get("Outlined.FavoriteBorder");
    }

    /** The Spacer composable (see Ao.c). */
    public static void spacer(Object composer, androidx.compose.ui.Modifier modifier) {
        Ao.c(composer, modifier);
    }

    /** Kotlin's Result throwOnFailure (kotlin.ResultKt), on a coroutine's resume value. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
