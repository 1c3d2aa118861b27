package unnamed;

/** Stand-in name for Kotlin's kotlin.jvm.functions.Function1; it is that interface. */
public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, AnyFunction<R> {
}
