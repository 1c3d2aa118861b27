package unnamed;

/** Stand-in short name for Kotlin's kotlin.jvm.functions.Function4, through unnamed.Function4. */
public interface nj<P1, P2, P3, P4, R> extends Function4<P1, P2, P3, P4, R> {
}
