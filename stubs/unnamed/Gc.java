package unnamed;

/** Stand-in short name for kotlin.coroutines.intrinsics.CoroutineSingletons: the real marker. */
public final class Gc {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    private Gc() {
    }
}
