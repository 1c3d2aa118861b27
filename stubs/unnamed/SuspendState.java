package unnamed;

/** Stand-in name for kotlin.coroutines.intrinsics.CoroutineSingletons: the real marker. */
public final class SuspendState {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    private SuspendState() {
    }
}
