/*
 * Suspend predicate over an AnimationStatus that answers true for every status except START.
 */
package unnamed;

import kotlin.ResultKt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class StateNotStartSuspendLambda extends SuspendLambda implements Function2 {
    public Object value;

    public StateNotStartSuspendLambda(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call gets a fresh instance that stores the status, so one call's stored value is
        // never overwritten by another.
        StateNotStartSuspendLambda stateNotStartSuspendLambda = new StateNotStartSuspendLambda(2, continuation);
        stateNotStartSuspendLambda.value = obj;
        return stateNotStartSuspendLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StateNotStartSuspendLambda) create((AnimationStatus) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the result it resumes with is a failure. Otherwise the answer is computed
        // at once and the lambda never suspends.
        ResultKt.throwOnFailure(obj);
        return Boolean.valueOf(((AnimationStatus) this.value) != AnimationStatus.START);
    }
}
