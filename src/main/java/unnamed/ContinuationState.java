/*
 * Coroutine frame for FlowRunner.run that keeps the suspended locals and label. Resuming stores
 * the result, sets the sign bit of label and re-enters run with this frame.
 */
package unnamed;

public final class ContinuationState extends ContinuationImpl {
    public FlowState state;
    public LoadPhase phase;
    public Object result;
    public int label;
    public boolean savedFlag;

    public ContinuationState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return FlowRunner.run(null, false, null, this);
    }
}
