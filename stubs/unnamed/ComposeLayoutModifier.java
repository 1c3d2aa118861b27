package unnamed;

/** Stand-in for Compose UI's materializeModifier under the names ComposeLayoutModifier.materialize, materializeModifier and E. */
public final class ComposeLayoutModifier {
    private ComposeLayoutModifier() {
    }

    public static ChainedModifier materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }

    public static ChainedModifier materializeModifier(Object composer, androidx.compose.ui.Modifier modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }

    public static ChainedModifier E(Object composer, androidx.compose.ui.Modifier modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }
}
