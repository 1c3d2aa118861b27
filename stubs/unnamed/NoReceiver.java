package unnamed;

/** Stand-in name for Kotlin's CallableReference.NoReceiver: INSTANCE is the real NO_RECEIVER. */
public final class NoReceiver {
    public static final Object INSTANCE = kotlin.jvm.internal.CallableReference.NO_RECEIVER;

    private NoReceiver() {
    }
}
