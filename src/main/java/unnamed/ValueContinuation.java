/*
 * Continuation for a suspended AnimationRunner.animate call. It stores the resumed result, sets
 * label's sign bit to mark the resume, and calls animate again on the captured runner.
 */
package unnamed;

public final class ValueContinuation extends ContinuationImpl {
    public Function1 transform;
    public Object result;
    public int label;
    public final AnimationRunner runner;

    public ValueContinuation(AnimationRunner animationRunner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.runner = animationRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.runner.animate(null, 0.0f, null, this);
    }
}
