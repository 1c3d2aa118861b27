package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in name for kotlinx.coroutines' AbstractCoroutine: it extends it (active says whether it
 * starts active; the parent job is always joined). wakeWaiter is JobSupport's afterCompletion.
 */
public abstract class CoroutineBase extends kotlinx.coroutines.AbstractCoroutine<Object> {
    public CoroutineBase(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    public void wakeWaiter(Object state) {
    }

    @Override
    protected void afterCompletion(Object state) {
        wakeWaiter(state);
    }

    // a5: what the ProducerCoroutine copy (CancellableContinuation) reads of AbstractCoroutine/JobSupport.
    /** AbstractCoroutine's context (the parent context plus this job), as a field. */
    public final CoroutineContext context = getContext();

    /**
     * JobSupport's state: a cancelled or failed completion as a CompletedState, a job still finishing
     * after cancellation as a FinishingState (kotlinx's own are private); otherwise the state itself.
     */
    public Object currentState() {
        Object state = getState$kotlinx_coroutines_core();
        if (state instanceof kotlinx.coroutines.CompletedExceptionally) {
            return new CompletedState(((kotlinx.coroutines.CompletedExceptionally) state).cause);
        }
        if (!isCompleted() && isCancelled()) {
            return new FinishingState(true);
        }
        return state;
    }

    /** JobSupport's cancellationExceptionMessage. */
    public String cancellationMessage() {
        return cancellationExceptionMessage();
    }
}
