/*
 * On resume, stores the result, sets the high bit of label, and calls owner.onPreFling again with
 * a zero velocity, passing itself as the continuation.
 */
package unnamed;

public final class SuspendContinuation extends ContinuationImpl {
    public final NestedScrollCoordinator owner;
    public Object result;
    public int label;

    public SuspendContinuation(NestedScrollCoordinator nestedScrollCoordinator, ContinuationImpl continuation) {
        super(continuation);
        this.owner = nestedScrollCoordinator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.onPreFling(new androidx.compose.ui.unit.Velocity(0.0f, 0.0f), this);
    }
}
