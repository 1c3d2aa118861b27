/*
 * Wraps an EventChannel in a coroutine job so that the job's lifecycle closes the channel and
 * channel operations pass straight through to it. Cancellation closes the channel with the cause
 * before the coroutine itself is cancelled, and normal completion closes it with a null cause. A
 * failure is reported to the coroutine exception handler only when the channel's close call
 * returns false and no one handled it. Send, receive, try and iterator calls all delegate to the
 * shared channel, and registerHandler sets that channel's single close handler through an atomic
 * field updater.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class CancellableContinuation extends CoroutineBase implements CancellableJob, ChannelApi {
    /**
     * Channel shared by every delegating method and closed by the job's cancel, failure and
     * completion paths.
     */
    public final EventChannel state;

    public CancellableContinuation(CoroutineContext coroutineContext, EventChannel eventChannel) {
        super(coroutineContext, true);
        this.state = eventChannel;
    }

    @Override
    public final void cancelInternal(CancellationException cause) {
        // The channel is closed before the coroutine is cancelled, so the channel already holds
        // the cause when the coroutine's own cancellation runs.
        this.state.closeWith(cause, true);
        cancelCoroutine(cause);
    }

    @Override
    public final void cancel(CancellationException cause) {
        Object current = currentState();
        // Nothing happens once the job has completed or is finishing in a cancelling state, so a
        // second cancel call does not close the channel again.
        if (!(current instanceof CompletedState)) {
            if (!(current instanceof FinishingState) || !((FinishingState) current).isCancelling()) {
                // A null cause is replaced by a JobCancelledException built from
                // cancellationMessage with this job attached.
                if (cause == null) {
                    cause = new JobCancelledException(cancellationMessage(), null, this);
                }
                cancelInternal(cause);
            }
        }
    }

    @Override
    public final void onCancelled(Throwable exception, boolean handled) {
        // The exception reaches the context's handler only when both closeWith returns false and
        // handled is false.
        if (!this.state.closeWith(exception, false) && !handled) {
            SharedHelpers.handleCoroutineException(this.context, exception);
        }
    }

    @Override
    public final Object receive(SuspendLambda cont) {
        return this.state.receive(cont);
    }

    @Override
    public final void onCompleted(Object value) {
        // A completion value that is not Unit makes this cast throw; the channel is then closed
        // with a null cause.
        kotlin.Unit unit = (kotlin.Unit) value;
        this.state.closeWith(null, false);
    }

    // Installs the close handler once; runs it at once if the channel is already closed.
    public final void registerHandler(HandlerBlock handler) {
        EventChannel channel = this.state;
        channel.getClass();
        AtomicReferenceFieldUpdater updater;
        // The first loop tries to swap null for the handler and repeats only while the slot still
        // reads null, so a failed swap on an empty slot retries and a filled slot falls through to
        // the checks below.
        do {
            updater = EventChannel.closeHandlerUpdater;
            if (updater.compareAndSet(channel, null, handler)) {
                return;
            }
        } while (updater.get(channel) == null);
        Object current;
        // The pending marker means the channel closed before any handler was set. It is swapped
        // for the invoked marker, and this handler runs at once with the close cause.
        while (true) {
            current = updater.get(channel);
            LiteralTokenMatcher pending = ChannelSymbols.handlerPending;
            if (current != pending) {
                break;
            }
            LiteralTokenMatcher invoked = ChannelSymbols.handlerInvoked;
            do {
                if (updater.compareAndSet(channel, pending, invoked)) {
                    handler.invoke(channel.closeCause());
                    return;
                }
            } while (updater.get(channel) == pending);
        }
        // Any other value means a handler is already present, either already run (the invoked
        // marker) or still waiting.
        if (current == ChannelSymbols.handlerInvoked) {
            throw new IllegalStateException("Another handler was already registered and successfully invoked");
        }
        throw new IllegalStateException(("Another handler is already registered: " + current).toString());
    }

    @Override
    public final Object sendWith(Continuation continuation, Object obj) {
        return this.state.sendWith(continuation, obj);
    }

    @Override
    public final ChannelIterator iterator() {
        EventChannel channel = this.state;
        channel.getClass();
        return new ChannelIterator(channel);
    }

    @Override
    public final Object tryReceive() {
        return this.state.tryReceive();
    }

    @Override
    public final Object trySend(Object obj) {
        return this.state.trySend(obj);
    }
}
