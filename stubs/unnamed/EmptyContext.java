package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

/** Stand-in name for kotlin.coroutines.EmptyCoroutineContext: its field holds the real one. */
public final class EmptyContext implements ContextElement {
    public static final EmptyCoroutineContext EMPTY = EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {
    }

    /** The empty context under the name MultiLambda reads it by. */
    public static final EmptyContext INSTANCE = new EmptyContext();
}
