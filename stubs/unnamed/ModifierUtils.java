package unnamed;

/** Stand-in for Compose foundation's Modifier.border under the name ModifierUtils (see BorderKt). */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static ChainedModifier border(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return BorderKt.border(modifier, width, color, shape);
    }
}
