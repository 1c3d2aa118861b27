package unnamed;

/** Stand-in for Compose foundation names under Borders (icons: placeholder art, see Icons); other members are appended by their parts. */
public final class Borders {
    private Borders() {
    }

    public static VectorIcon trackIcon() {
        return Icons.get("Filled.GraphicEq");
    }

    /** x1 (TabContentLambda): Modifier.border(width, color, shape). */
    public static ChainedModifier border(androidx.compose.ui.Modifier modifier, float width, long color, BorderSpec shape) {
        return BorderModifiers.border(modifier, width, color, shape);
    }
}
