package unnamed;

/** Stand-in name for Kotlin's kotlin.jvm.functions.Function4; it is that interface. */
public interface Lambda4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
