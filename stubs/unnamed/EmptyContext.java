package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

/** Stand-in name for kotlin.coroutines.EmptyCoroutineContext: its field holds the real one. */
public final class EmptyContext {
    public static final EmptyCoroutineContext EMPTY = EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {
    }
}
