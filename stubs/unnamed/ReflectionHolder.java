package unnamed;

/** Stand-in for Kotlin's reflection factory holder (kotlin.jvm.internal.Reflection's factory): INSTANCE. */
public final class ReflectionHolder {
    public static final ReflectionHolder INSTANCE = new ReflectionHolder();

    private ReflectionHolder() {
    }
}
