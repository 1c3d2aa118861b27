/*
 * Continuation frame for StateMachineRunner.run. On resume it stores the result, sets the sign bit
 * of label, and runs the machine again with this frame, returning COROUTINE_SUSPENDED.
 */
package unnamed;

public final class ResumeContinuation extends Ub {
    public Object result;
    public int label;

    public ResumeContinuation(Tb continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        StateMachineRunner.run(null, null, this);
        return Gc.COROUTINE_SUSPENDED;
    }
}
