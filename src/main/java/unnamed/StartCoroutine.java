/*
 * One-shot suspend lambda that calls Refresher.refresh on its owner and completes with Unit
 * without ever suspending.
 */
package unnamed;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class StartCoroutine extends SuspendLambda implements Function1 {
    public final Refresher owner;

    public StartCoroutine(Refresher refresher, Continuation continuation) {
        super(1, continuation);
        this.owner = refresher;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new StartCoroutine(this.owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown here, before refresh runs.
        ResultUtils.throwOnFailure(result);
        Refresher.refresh(this.owner);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each invoke builds a fresh instance bound to the given continuation and runs its body
        // directly with Unit.
        StartCoroutine coroutine = (StartCoroutine) create((Continuation) obj);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
