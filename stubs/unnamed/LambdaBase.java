package unnamed;

/** Stand-in name for Kotlin's lambda base class kotlin.jvm.internal.Lambda: it extends it. */
public abstract class LambdaBase<R> extends kotlin.jvm.internal.Lambda<R> implements AnyFunction<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
