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

    // LambdaRunner: AndroidX lifecycle's creation-extra keys (saved state registry owner,
    // view model store owner, default arguments), and a node's pointer-input restart (B: nothing to restart here).
    public static final Object h = "SAVED_STATE_REGISTRY_OWNER_KEY";
    public static final Object i = "VIEW_MODEL_STORE_OWNER_KEY";
    public static final Object j = "DEFAULT_ARGS_KEY";

    public static void B(Object node) {
    }

    /**
     * kotlinx's launch$default(scope, context, start, block, mask) as a GI: the block runs as the
     * GI's child, so cancelling the GI cancels it (vn).
     */
    public static GI D(Sb scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        GI job = new GI();
        kotlin.coroutines.CoroutineContext ctx = (mask & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        CoroutineLauncher.launch(scope, ctx.plus(job), start, block, mask & ~1);
        return job;
    }

    /** The same launch from a scope under the name Fc (ActionCoroutine's pointer input scope). */
    public static GI D(Fc scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        GI job = new GI();
        kotlin.coroutines.CoroutineContext ctx = (mask & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        CoroutineLauncher.launch(scope, ctx.plus(job), start, block, mask & ~1);
        return job;
    }
}
