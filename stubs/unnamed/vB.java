package unnamed;

/** Stand-in for Kotlin's kotlin.jvm.internal.Reflection under its short name: a(Class) is the class's KClass. */
public final class vB {
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    private vB() {
    }

    public static kotlin.reflect.KClass a(Class cls) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls);
    }
}
