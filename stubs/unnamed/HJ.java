package unnamed;

/**
 * Stand-in short name for Kotlin's suspend-lambda base (kotlin.coroutines.jvm.internal.SuspendLambda,
 * through unnamed.SuspendLambda): the real create hands on to the code's create(value, Tb).
 * Kotlin files override invokeSuspend(Any?), the real invokeSuspend(Result) under its JVM type:
 * Kotlin sees two members there, so such a class carries
 * {@code @Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")}. A direct
 * invoke(receiver, continuation) casts a real continuation to Tb: start these lambdas through
 * create (launch, startCoroutine), which wraps it.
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
