package unnamed;

/** Stand-in short name for Kotlin's kotlin.jvm.functions.Function0, through unnamed.Function0. */
public interface hj<R> extends Function0<R> {
}
