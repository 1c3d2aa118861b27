/*
 * Continuation frame for StateMachine.run, holding the label, resumed result and two saved steps
 * between suspensions.
 */
package unnamed;

public final class StateMachineContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public StateMachine firstStep;
    public PendingStep secondStep;
    public final StateMachine owner;

    public StateMachineContinuation(StateMachine stateMachine, ContinuationImpl continuation) {
        super(continuation);
        this.owner = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Store the resumed result and re-enter the owner's state machine.
        this.result = obj;
        // Sets the sign bit while keeping the low bits; label 1 becomes Integer.MIN_VALUE | 1.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(this);
    }
}
