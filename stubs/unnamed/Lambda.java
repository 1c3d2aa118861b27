package unnamed;

/** Stand-in name for Kotlin's lambda base class kotlin.jvm.internal.Lambda, through LambdaBase. */
public abstract class Lambda<R> extends LambdaBase<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
