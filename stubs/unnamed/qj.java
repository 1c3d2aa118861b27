package unnamed;

/** Stand-in for Kotlin's kotlin.jvm.internal.FunctionReferenceImpl under the short name qj: it extends it. */
public abstract class qj extends kotlin.jvm.internal.FunctionReferenceImpl {
    public qj(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
