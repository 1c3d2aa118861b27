package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlinx.coroutines' DefaultDelay: INSTANCE hands every call on to the real one. */
public final class DefaultDelay {
    public static final Delay INSTANCE = new Delay() {
        private final kotlinx.coroutines.Delay real = kotlinx.coroutines.DefaultExecutorKt.getDefaultDelay();

        @Override
        public void scheduleResumeAfterDelay(long timeMillis, kotlinx.coroutines.CancellableContinuation<? super kotlin.Unit> continuation) {
            real.scheduleResumeAfterDelay(timeMillis, continuation);
        }

        @Override
        public Object delay(long time, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
            return real.delay(time, continuation);
        }

        @Override
        public kotlinx.coroutines.DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
            return real.invokeOnTimeout(timeMillis, block, context);
        }
    };

    private DefaultDelay() {
    }
}
