/*
 * Resumes G0.r by storing the incoming result, setting label's top bit and calling r again with
 * null and this continuation, then returns whatever r returns.
 */
package unnamed;

// Continuation state for the suspending call G0.r.
public final class SuspendContinuation2 extends ContinuationImpl {
    public Object result;

    public int label;

    public final G0 owner;

    public SuspendContinuation2(G0 coordinator2DImpl, ContinuationImpl completion) {
        super(completion);
        this.owner = coordinator2DImpl;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in Integer.MIN_VALUE leaves the lower bits of label intact.
        this.label |= Integer.MIN_VALUE;
        G0 coordinator2DImpl = this.owner;
        Object coroutine_start = coordinator2DImpl.r(null, this);
        return coroutine_start;
    }
}
