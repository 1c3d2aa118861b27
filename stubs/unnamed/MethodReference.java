package unnamed;

/**
 * Kotlin's function reference (kotlin.jvm.internal.FunctionReferenceImpl, which it extends) for the
 * methods the code refers to, picked by kind: 5 is OnBackPressedDispatcher.updateEnabledCallbacks.
 */
public final class MethodReference extends kotlin.jvm.internal.FunctionReferenceImpl implements Callback {
    public final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5:
                ((OnBackPressedDispatcher) getBoundReceiver()).updateEnabledCallbacks();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No method reference of kind " + kind);
        }
    }
}
