package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Stand-in for the Compose runtime's restart scope (RecomposeScopeImpl) under its short name: the
 * scope endRestartGroup hands back; d holds the block that would rerun it. The host recomposes
 * from the root, so the block is kept but not needed.
 */
public final class dB implements ScopeUpdateScope, androidx.compose.runtime.RecomposeScope {
    public kotlin.jvm.functions.Function2 d;
    private final Runnable invalidate;

    dB(Runnable invalidate) {
        this.invalidate = invalidate;
    }

    @Override
    public void updateScope(kotlin.jvm.functions.Function2 block) {
        this.d = block;
    }

    @Override
    public void invalidate() {
        invalidate.run();
    }
}
