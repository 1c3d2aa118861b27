package unnamed;

/** Stand-in for Compose foundation names under BorderHelpers (icons: placeholder art, see Icons); other members are appended by their parts. */
public final class BorderHelpers {
    private BorderHelpers() {
    }

    public static VectorIcon getClearIcon() {
        return Icons.get("Filled.Clear");
    }

    /** Modifier.border(width, color, shape) under this name (see UiHelpers.border). */
    public static ChainedModifier border(androidx.compose.ui.Modifier modifier, float width, long color, Shape shape) {
        return UiHelpers.border(modifier, width, color, shape);
    }
}
