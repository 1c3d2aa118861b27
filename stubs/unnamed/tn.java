package unnamed;

/** Stand-in short name for Kotlin's lambda base class kotlin.jvm.internal.Lambda, through LambdaBase. */
public abstract class tn<R> extends LambdaBase<R> {
    public tn(int arity) {
        super(arity);
    }
}
