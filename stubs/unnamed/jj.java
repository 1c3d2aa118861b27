package unnamed;

/** Stand-in short name for Kotlin's kotlin.jvm.functions.Function1, through unnamed.Function1. */
public interface jj<P1, R> extends Function1<P1, R> {
}
