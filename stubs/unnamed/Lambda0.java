package unnamed;

/** Stand-in name for Kotlin's kotlin.jvm.functions.Function0; it is that interface. */
public interface Lambda0<R> extends kotlin.jvm.functions.Function0<R> {
}
