package unnamed;

/**
 * Stand-in for Kotlin's kotlin.jvm.internal.FunctionReference under its short name (it extends
 * it): a() is computeReflected.
 */
public abstract class NA extends kotlin.jvm.internal.FunctionReference implements Sm {
    public NA(Object receiver, Class owner, String name, String signature, int arity) {
        super(arity, receiver, owner, name, signature, 0);
    }

    public abstract Sm a();
}
