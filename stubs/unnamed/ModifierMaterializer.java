package unnamed;

/** Stand-in for Compose UI's materializeModifier and Modifier.composed under the name ModifierMaterializer. */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static ChainedModifier materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }

    public static ChainedModifier attach(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return ComposedModifiers.composed(modifier, factory);
    }
}
