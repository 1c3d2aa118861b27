package unnamed;

/** Stand-in for Compose foundation names under BorderKt (icons: placeholder art, see Icons); other members are appended by their parts. */
public final class BorderKt {
    private BorderKt() {
    }

    public static VectorIcon getDefaultIcon() {
        return Icons.get("Filled.Settings");
    }

    public static VectorIcon getClearIcon() {
        return Icons.get("Filled.Clear");
    }

    /** Modifier.border(width, color, shape): kept on the chain as a plain value (nothing is drawn). */
    public static ChainedModifier border(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return modifier.then(new PlainElement("border", width, color, shape));
    }

    /** Compose UI's IntOffset(x, y): x in the high 32 bits, y in the low (DrawLambda). */
    public static long intOffset(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
