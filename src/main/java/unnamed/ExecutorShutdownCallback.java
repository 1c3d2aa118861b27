/*
 * Forwards a result or an error to a delegate and then shuts down the given thread pool. The
 * shutdown sits in a finally block, so it runs even when the delegate throws, and the delegate's
 * exception still propagates to the caller.
 */
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

public final class ExecutorShutdownCallback extends AnimationSpecs {
    public final AnimationSpecs delegate;
    public final ThreadPoolExecutor executor;

    public ExecutorShutdownCallback(AnimationSpecs delegate, ThreadPoolExecutor executor) {
        this.delegate = delegate;
        this.executor = executor;
    }

    @Override
    public final void onNext(ResultItem item) {
        ThreadPoolExecutor executor = this.executor;
        try {
            this.delegate.onNext(item);
        } finally {
            executor.shutdown();
        }
    }

    @Override
    public final void onError(Throwable error) {
        ThreadPoolExecutor executor = this.executor;
        try {
            this.delegate.onError(error);
        } finally {
            executor.shutdown();
        }
    }
}
