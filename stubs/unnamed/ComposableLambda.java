package unnamed;

/**
 * Stand-in for the Compose runtime's ComposableLambdaImpl under the name the files use: a
 * composable body kept with its key; each call runs it in a restart group of that key. The composer
 * comes before the changed flags, after any other arguments.
 */
public class ComposableLambda extends LambdaBase implements Function2, mj, nj, PageContent {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ComposableLambda(int key, boolean tracked, Object block) {
        super(2);
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = ((androidx.compose.runtime.Composer) composer).startRestartGroup(key);
        Object result = ((kotlin.jvm.functions.Function2) block).invoke(c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = ((androidx.compose.runtime.Composer) composer).startRestartGroup(key);
        Object result = ((kotlin.jvm.functions.Function3) block).invoke(p1, c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = ((androidx.compose.runtime.Composer) composer).startRestartGroup(key);
        Object result = ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, c, changed);
        c.endRestartGroup();
        return result;
    }

    /** KeyboardActions.Default's place: no actions (ScanStatusItem reads it). */
    public static final Object Default = null;

    /** KeyboardActions(onSearch = block) as ScanStatusItem builds it under this name (mask 47: only onSearch given). */
    public ComposableLambda(int mask, Object block) {
        this(mask, true, block);
    }
}
