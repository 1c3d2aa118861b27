package unnamed;

/** Stand-in name for Kotlin's kotlin.jvm.functions.Function0; it is that interface. */
public interface Function0<R> extends kotlin.jvm.functions.Function0<R>, AnyFunction<R> {
}
