package unnamed;

/**
 * Stand-in for Kotlin's kotlin.coroutines.jvm.internal.RestrictedSuspendLambda under its short name
 * (it extends it), for suspend lambdas on a restricted receiver such as a pointer event scope. The
 * real create(value, completion) hands on to the code's create, which takes a Tb.
 */
public abstract class aC extends kotlin.coroutines.jvm.internal.RestrictedSuspendLambda implements ContinuationRef {
    public aC(Tb completion) {
        super(2, completion);
    }

    public Tb create(Object value, Tb completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, (Tb) Continuation.of(completion));
    }

    /** The real invokeSuspend(Result): Kotlin code of package unnamed overrides it under its JVM type (see HJ). */
    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("invokeSuspend has not been overridden");
    }
}
