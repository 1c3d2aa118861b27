/*
 * Runs each task synchronously on the calling thread. execute returns only after the task
 * finishes, and any exception the task throws reaches the caller.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        runnable.run();
    }
}
