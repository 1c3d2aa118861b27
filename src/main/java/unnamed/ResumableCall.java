/*
 * Suspension frame for calls to SH.b. invokeSuspend records the result it resumes with, sets the
 * sign bit of label, and calls SH.b again with this frame as the last argument.
 */
package unnamed;

public final class ResumableCall extends Ub {
    public float F$0;
    public float F$1;
    public x4 L$0;
    public AnimatableState L$1;
    public Object result;
    public int label;

    public ResumableCall(Tb continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SH.b(null, 0.0f, 0.0f, null, null, null, this);
    }
}
