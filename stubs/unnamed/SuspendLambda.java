package unnamed;

/**
 * Stand-in name for Kotlin's suspend-lambda base kotlin.coroutines.jvm.internal.SuspendLambda: it
 * extends it. The real create(value, completion) hands on to the code's create, which takes the
 * names used here: a real scope comes as a SongList, a real continuation as a Continuation. The
 * type parameter is never used: the code names the class raw, so that its own raw Function2 and
 * the real base's kotlin.Function<Object> do not clash.
 */
public abstract class SuspendLambda<R> extends kotlin.coroutines.jvm.internal.SuspendLambda implements ContinuationRef {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    public Continuation create(Object value, Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        Object receiver = value instanceof kotlinx.coroutines.CoroutineScope
                ? ScopeRef.of((kotlinx.coroutines.CoroutineScope) value) : value;
        return create(receiver, Continuation.of(completion));
    }

    /** The one-argument create(completion) of a suspend lambda without receiver, under the names used here. */
    public Continuation create(Continuation completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion) {
        return create(Continuation.of(completion));
    }
}
