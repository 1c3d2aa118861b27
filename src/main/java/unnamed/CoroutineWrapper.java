/*
 * A job that can be awaited. Its resumed step runs awaitInternal with the given continuation and
 * returns that result unchanged. The constructor only passes the active flag on to JobBase.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CoroutineWrapper extends JobBase implements AwaitableResult {
    @Override
    public final Object invokeSuspend(Continuation continuation) {
        Object result = awaitInternal(continuation);
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        return result;
    }

    public CoroutineWrapper(boolean active) {
        super(active);
    }
}
