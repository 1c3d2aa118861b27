/*
 * Continuation for a suspended FlowUtils.collect call. It keeps the flow, collector and latest
 * result, sets label's sign bit on resume, and re-enters collect with itself.
 */
package unnamed;

public final class FlowCollectContinuation extends ContinuationImpl {
    public FlowState flow;
    public Function1 collector;
    public Object result;
    public int label;

    public FlowCollectContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return FlowUtils.collect(null, 0L, null, this);
    }
}
