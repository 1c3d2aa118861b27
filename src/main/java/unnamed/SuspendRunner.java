/*
 * Continuation frame for AwaitOwner.runAwait: on resumption it stores the result, sets the sign
 * bit of state and calls runAwait again with itself.
 */
package unnamed;

public final class SuspendRunner extends ContinuationImpl {
    public AwaitOwner delegate;
    public Object result;
    public int state;
    public final AwaitOwner owner;

    public SuspendRunner(AwaitOwner awaitOwner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = awaitOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The set sign bit lets the callee tell a resumption from a fresh call.
        this.state |= Integer.MIN_VALUE;
        return this.owner.runAwait(this);
    }
}
