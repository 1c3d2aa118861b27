/*
 * A coroutine dispatcher that limits how many tasks run on an underlying dispatcher at once, up to
 * parallelism. Each dispatched Runnable is queued first. A caller that finds a free slot claims it
 * under the lock, takes the next queued task and sends it to the underlying dispatcher wrapped in
 * a DispatchRunnable. nextTask frees a slot when the queue is empty, rechecking under the same
 * lock so that a task queued meanwhile is not stranded. Delay requests go to the underlying
 * dispatcher when it implements Delay, otherwise to DefaultDelay.
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuation;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlin.coroutines.CoroutineContext;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class LimitedDispatcher extends CoroutineDispatcher implements Delay {
    /**
     * Number of claimed worker slots; it is changed only through runningWorkersUpdater, and each
     * change happens while holding lock.
     */
    private volatile int runningWorkers;
    public final Object lock;
    public final Dispatcher dispatcher;
    public final int parallelism;
    public final java.util.concurrent.ConcurrentLinkedQueue queue;
    public final Delay delegate;

    public static final AtomicIntegerFieldUpdater runningWorkersUpdater =
            AtomicIntegerFieldUpdater.newUpdater(LimitedDispatcher.class, "runningWorkers");

    public LimitedDispatcher(Dispatcher dispatcher, int parallelism) {
        this.dispatcher = dispatcher;
        this.parallelism = parallelism;

        Delay delay;
        if (dispatcher instanceof Delay) {
            delay = (Delay) dispatcher;
        } else {
            delay = null;
        }

        this.delegate = (delay == null) ? DefaultDelay.INSTANCE : delay;
        this.queue = new java.util.concurrent.ConcurrentLinkedQueue();
        this.lock = new Object();
    }

    @Override
    public final void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation cancellableContinuation) {
        this.delegate.scheduleResumeAfterDelay(timeMillis, cancellableContinuation);
    }

    @Override
    public final void dispatch(CoroutineContext coroutineContext, Runnable runnable) {
        boolean claimed = false;
        this.queue.add(runnable);
        // Fast path without the lock: with every slot taken, the task stays queued for a running
        // worker. For example, with parallelism 2 and two workers running, a third dispatch only
        // enqueues.
        if (runningWorkersUpdater.get(this) >= this.parallelism) {
            return;
        }
        // The count is rechecked under the lock so that two racing callers cannot both claim the
        // last slot.
        synchronized (this.lock) {
            AtomicIntegerFieldUpdater updater = runningWorkersUpdater;
            if (updater.get(this) >= this.parallelism) {
                claimed = false;
            } else {
                updater.incrementAndGet(this);
                claimed = true;
            }
        }
        if (claimed) {
            Runnable nextTask = nextTask();
            // Another worker may already have drained the queue; in that case nextTask has already
            // released the slot just claimed.
            if (nextTask == null) {
                return;
            }
            DispatchRunnable dispatchRunnable = new DispatchRunnable(this, nextTask);
            this.dispatcher.dispatch(this, dispatchRunnable);
        }
    }

    public final Runnable nextTask() {
        while (true) {
            Runnable runnable = (Runnable) this.queue.poll();
            if (runnable != null) {
                return runnable;
            }
            synchronized (this.lock) {
                AtomicIntegerFieldUpdater updater = runningWorkersUpdater;
                // The slot is released and the queue is checked again under the lock. A task added
                // after the poll is then taken by this worker, which reclaims the slot, instead of
                // waiting in the queue with no worker.
                updater.decrementAndGet(this);
                if (this.queue.size() == 0) {
                    return null;
                }
                updater.incrementAndGet(this);
            }
        }
    }
}
