package unnamed;

/**
 * Stand-in short name for Kotlin's suspend-lambda base (kotlin.coroutines.jvm.internal.SuspendLambda,
 * through unnamed.SuspendLambda): the real create hands on to the code's create(value, Tb).
 */
@SuppressWarnings("rawtypes")
public abstract class HJ extends SuspendLambda {
    public HJ(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    public Tb create(Object value, Tb completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** The real invokeSuspend(Result): Kotlin code of package unnamed overrides it under its JVM type. */
    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("invokeSuspend has not been overridden");
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(value, (Tb) completion);
    }
}
