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

    /**
     * Compose animation's AnimationState(initialValue, initialVelocity = 0f, ...) for a Float, with
     * Kotlin's default mask (bit 1: no initial velocity given).
     */
    public static x4 a(float initialValue, float initialVelocity, int mask) {
        return new x4(JN.a, initialValue, new y4((mask & 2) != 0 ? 0f : initialVelocity), Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    /** An icon (placeholder art, see Icons): the folder browser's system picker. */
    public static xl E() {
        return Icons.get("Filled.FolderOpen");
    }
}
