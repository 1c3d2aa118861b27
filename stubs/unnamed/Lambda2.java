package unnamed;

/** Stand-in name for Kotlin's kotlin.jvm.functions.Function2; it is that interface. */
public interface Lambda2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
