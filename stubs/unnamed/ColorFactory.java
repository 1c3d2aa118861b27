package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

/** Stand-in for kotlinx's CoroutineScope(context) as the code calls it through ColorFactory.createScope. */
public final class ColorFactory {
    private ColorFactory() {
    }

    public static SongList createScope(CoroutineContext context) {
        return ScopeRef.of(CoroutineScopeKt.CoroutineScope(context));
    }
}
