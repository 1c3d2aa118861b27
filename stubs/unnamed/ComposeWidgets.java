package unnamed;

/** Stand-in for Compose Material names under ComposeWidgets (icons: placeholder art, see Icons); other members are appended by their parts. */
public final class ComposeWidgets {
    private ComposeWidgets() {
    }

    public static VectorIcon favoriteIcon() {
        return Icons.get("Filled.Favorite");
    }
}
