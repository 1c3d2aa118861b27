package unnamed;

/** Stand-in name for Kotlin's kotlin.coroutines.jvm.internal.ContinuationImpl: it extends it. */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements ContinuationRef {
    public ContinuationImpl(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
