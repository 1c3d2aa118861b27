package unnamed;

/** Stand-in short name for kotlin.coroutines.EmptyCoroutineContext: d is the real one. */
public final class Ig {
    public static final kotlin.coroutines.CoroutineContext d = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private Ig() {
    }
}
