package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Stand-in for kotlinx's CoroutineScope.launch with default arguments (launch$default): bit 1 of
 * mask takes the empty context, bit 2 the default start. start is 0 for none, else the
 * CoroutineStart ordinal plus one.
 */
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static JobHandle launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart how = (mask & 2) != 0 || start == 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start - 1];
        return new JobRef(BuildersKt.launch(scope, ctx, how, block));
    }
}
