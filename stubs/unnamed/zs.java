package unnamed;

/**
 * Stand-in for Compose functions under the short name zs: m is Modifier.border(width, color, shape)
 * (kept as a plain value; nothing is drawn), A an icon (placeholder art, see Icons).
 */
public final class zs {
    private zs() {
    }

    public static ChainedModifier m(androidx.compose.ui.Modifier modifier, float width, long color, Shape shape) {
        return modifier.then(new PlainElement("border", width, color, shape));
    }

    public static xl A() {
        return Icons.get("Filled.Close");
    }
}
