/*
 * Resumption frame for SuspendStep: invokeSuspend saves the resumed value in result, sets the top
 * bit of labelBits, then calls target.resume with null and itself.
 */
package unnamed;

public final class Yh extends Ub {
    public SuspendStep chain;
    public Object result;
    public int labelBits;
    public Object savedArg;
    public final SuspendStep target;

    public Yh(SuspendStep suspendStep, Tb continuation) {
        super(continuation);
        this.target = suspendStep;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.target.resume(null, this);
    }
}
