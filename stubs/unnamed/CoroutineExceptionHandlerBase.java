package unnamed;

/** Stand-in name for Kotlin's AbstractCoroutineContextElement: it extends it. */
public abstract class CoroutineExceptionHandlerBase extends kotlin.coroutines.AbstractCoroutineContextElement {
    public CoroutineExceptionHandlerBase(kotlin.coroutines.CoroutineContext.Key<?> key) {
        super(key);
    }
}
