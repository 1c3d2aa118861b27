package unnamed;

/** Stand-in short name for Kotlin's kotlin.jvm.functions.Function2, through unnamed.Function2. */
public interface lj<P1, P2, R> extends Function2<P1, P2, R> {
}
