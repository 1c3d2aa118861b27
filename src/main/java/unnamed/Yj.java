/*
 * Runnable with two modes chosen by the constructor. Mode 0 resumes a continuation undispatched on
 * its HandlerContext with Unit. Mode 1 works through a LimitedDispatcher's queue of tasks.
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.android.HandlerContext;

public final class Yj implements Runnable {
    public final int d;
    public final kotlinx.coroutines.CoroutineDispatcher f;
    public Runnable e;

    public Yj(CancellableContinuationImpl task, HandlerContext owner) {
        this.d = 0;
        this.e = task;
        this.f = owner;
    }

    public Yj(LimitedDispatcher owner, Runnable runnable) {
        this.d = 1;
        this.f = owner;
        this.e = runnable;
    }

    @Override
    public final void run() {
        switch (this.d) {
            case 0:
                ((CancellableContinuationImpl) this.e).resumeUndispatched((HandlerContext) this.f, kotlin.Unit.INSTANCE);
                return;
            default:
                // i counts tasks that found a successor. After the sixteenth such task, e already
                // holds the seventeenth, which runs first when this runnable is dispatched again.
                int i = 0;
                LimitedDispatcher owner;
                // Runs at most 16 queued tasks before handing the worker back to the dispatcher
                do {
                    try {
                        this.e.run();
                    } catch (Throwable th) {
                        Sd.E(Ig.d, th);
                    }
                    owner = (LimitedDispatcher) this.f;
                    Runnable nextTask = owner.nextTask();
                    if (nextTask == null) {
                        return;
                    }
                    this.e = nextTask;
                } while (++i < 16);
                Dispatcher dispatcherQueue = owner.dispatcher;
                dispatcherQueue.getClass();
                dispatcherQueue.dispatch(owner, this);
                return;
        }
    }
}
