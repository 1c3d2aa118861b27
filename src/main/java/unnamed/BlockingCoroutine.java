package unnamed;

import kotlin.coroutines.CoroutineContext;

import java.util.concurrent.locks.LockSupport;

/**
 * Coroutine tied to a waiting thread; it wakes that thread when the coroutine needs it to
 * continue.
 */
public final class BlockingCoroutine extends CoroutineBase {
    public final Thread waiter;
    public final ContinuationHolder continuation;

    public BlockingCoroutine(CoroutineContext coroutineContext, Thread thread, ContinuationHolder continuationHolder) {
        // Passes true as the base class's second flag.
        super(coroutineContext, true);
        this.waiter = thread;
        this.continuation = continuationHolder;
    }

    @Override
    public final void wakeWaiter(Object obj) {
        Thread thread = Thread.currentThread();
        Thread thread2 = this.waiter;
        // Unparking is skipped when called on the waiter itself, since that thread is already
        // running; from any other thread it unparks the waiter.
        if (!Intrinsics.areEqual(thread, thread2)) {
            LockSupport.unpark(thread2);
        }
    }
}
