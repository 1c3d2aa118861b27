package unnamed;

/** Stand-in name for Kotlin's kotlin.jvm.functions.Function3; it is that interface. */
public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
