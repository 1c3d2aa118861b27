package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in name for kotlinx.coroutines' Delay: it extends it; delay and invokeOnTimeout are the real defaults. */
public interface Delay extends kotlinx.coroutines.Delay {
    @Override
    default Object delay(long time, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlinx.coroutines.Delay.DefaultImpls.delay(this, time, continuation);
    }

    @Override
    default kotlinx.coroutines.DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        return kotlinx.coroutines.Delay.DefaultImpls.invokeOnTimeout(this, timeMillis, block, context);
    }
}
