package unnamed;

/** Stand-in for Compose UI's Modifier.clip under the name ClipModifiers (see en.K). */
public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static ChainedModifier clip(androidx.compose.ui.Modifier modifier, Shape shape) {
        return en.K(modifier, shape);
    }
}
