/*
 * Coroutine frame for StateMachineRunner.run. Resuming stores the result, sets the sign bit of
 * label and calls run with this frame, then reports suspension whatever run returned.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResumeContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;

    public ResumeContinuation2(Continuation $completion) {
        super($completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        StateMachineRunner.run(null, null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
