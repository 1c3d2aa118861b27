package unnamed;

/** Stand-in short name for Kotlin's kotlin.jvm.functions.Function3, through unnamed.Function3. */
public interface mj<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
}
