package unnamed;

/** Stand-in for Compose functions under the name ModifierKit: m is Modifier.border (see zs.m), A the close icon (see zs.A). */
public final class ModifierKit {
    private ModifierKit() {
    }

    public static ChainedModifier m(androidx.compose.ui.Modifier modifier, float width, long color, Shape shape) {
        return zs.m(modifier, width, color, shape);
    }

    public static xl A() {
        return zs.A();
    }
}
