package unnamed;

/** Stand-in for Compose foundation's Modifier.border(width, color, shape) under the name FoundationModifiers.border (see zs.m). */
public final class FoundationModifiers {
    private FoundationModifiers() {
    }

    public static ChainedModifier border(androidx.compose.ui.Modifier modifier, float width, long color, Shape shape) {
        return zs.m(modifier, width, color, shape);
    }
}
