/*
 * Runs one SyncHandle's suspend sync step as a coroutine state machine. invoke builds a fresh copy
 * through create and runs invokeSuspend on it. invokeSuspend calls sync once and returns the
 * suspended marker if sync suspends.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** Coroutine body that runs one SyncHandle's sync step (TrackInfoSyncJob starts it for the title). */
public class TitleSyncTask extends SuspendLambda implements Function2 {
    public int label;
    public final SyncHandle handle;

    public TitleSyncTask(SyncHandle syncHandle, Continuation continuation) {
        super(2, continuation);
        this.handle = syncHandle;
    }

    @Override
    public Continuation create(Object obj, Continuation continuation) {
        return new TitleSyncTask(this.handle, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TitleSyncTask) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Label 0 is the first run and 1 means sync has resumed, so only its result is checked.
        // Any other label means the coroutine was never started.
        int i = this.label;
        if (i == 0) {
            ResultUtils.throwOnFailure(obj);
            // The label is set before the call, so a resumption after suspension lands in the
            // label 1 branch instead of calling sync again.
            this.label = 1;
            if (this.handle.sync(this) == suspended) {
                return suspended;
            }
        } else if (i == 1) {
            ResultUtils.throwOnFailure(obj);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
