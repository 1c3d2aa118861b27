package unnamed;

/** Stand-in name for Kotlin's kotlin.jvm.internal.FunctionReferenceImpl: it extends it. */
public abstract class FunctionReferenceBase extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
