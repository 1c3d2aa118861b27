package unnamed;

/**
 * Stand-in for functions of Compose UI under the short name v0: E materializeModifier (runs the
 * composed links of a modifier), q Modifier.composed.
 */
public final class v0 {
    private v0() {
    }

    public static ChainedModifier E(Object composer, androidx.compose.ui.Modifier modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }

    public static ChainedModifier q(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return ComposedModifiers.composed(modifier, factory);
    }
}
