/*
 * Resumption frame for SuspendChain: invokeSuspend stores the resumed value, sets the top bit of
 * labelBits and re-enters through resumeCallChain with itself.
 */
package unnamed;

public final class Yk extends Ub {
    public SuspendChain chain;
    public Object result;
    public int labelBits;
    public final SuspendChain target;

    public Yk(SuspendChain callChain, Ub continuation) {
        super(continuation);
        this.target = callChain;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return SuspendChain.resumeCallChain(this.target, this);
    }
}
