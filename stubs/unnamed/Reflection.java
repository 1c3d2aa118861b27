package unnamed;

/** Stand-in for Kotlin's kotlin.jvm.internal.Reflection under the name Reflection: of(Class) is the class's KClass. */
public final class Reflection {
    private Reflection() {
    }

    public static kotlin.reflect.KClass of(Class cls) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls);
    }
}
