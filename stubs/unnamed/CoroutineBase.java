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
}
