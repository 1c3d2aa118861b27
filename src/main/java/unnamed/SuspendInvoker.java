/*
 * A suspend lambda that takes an Easing and calls MotionController.dispatch with it, the owner and
 * the stored duration. invoke makes a fresh copy bound to the argument and runs its body once,
 * directly, and that body never suspends.
 */
package unnamed;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendInvoker extends SuspendLambda implements Function2 {
    public final MotionController owner;
    public final long duration;
    public Object data;

    public SuspendInvoker(MotionController owner, long duration, Continuation completion) {
        super(2, completion);
        this.owner = owner;
        this.duration = duration;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        SuspendInvoker b = new SuspendInvoker(owner, this.duration, completion);
        // The argument is kept in data so invokeSuspend can read it.
        b.data = value;
        return b;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        SuspendInvoker invoker = (SuspendInvoker) create((Easing) p0, (Continuation) p1);
        Unit unit = Unit.INSTANCE;
        // Runs synchronously with Unit as the result; the body's return value is discarded.
        invoker.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown before any dispatch happens.
        ResultUtils.throwOnFailure(result);
        Easing easing = (Easing) this.data;
        MotionController.dispatch(owner, easing, this.duration, 1, false);
        return Unit.INSTANCE;
    }
}
