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

    /**
     * kotlinx's launch$default(scope, context, start, block, mask) as a GI: the block runs as the
     * GI's child, so cancelling the GI cancels it (c7b: vn).
     */
    public static GI D(Sb scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        GI job = new GI();
        kotlin.coroutines.CoroutineContext ctx = (mask & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        CoroutineLauncher.launch(scope, ctx.plus(job), start, block, mask & ~1);
        return job;
    }
}
