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

    /** s12: Compose UI's Constraints(minWidth, maxWidth, ...) with Kotlin's default mask (1 minWidth 0, 4 minHeight 0; the maxima Infinity), packed (see ConstraintsBox). */
    public static long c(int minWidth, int minHeight, int defaults) {
        return ConstraintsBox.pack((defaults & 1) != 0 ? 0 : minWidth, ConstraintsBox.INFINITY, (defaults & 4) != 0 ? 0 : minHeight,
                ConstraintsBox.INFINITY);
    }

    /** s12: Constraints(minWidth, maxWidth, minHeight, maxHeight), packed. */
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsBox.pack(minWidth, maxWidth, minHeight, maxHeight);
    }
}
