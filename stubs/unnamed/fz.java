package unnamed;

/** Stand-in short name for Kotlin's kotlin.jvm.functions.Function1 (jj extends it). */
public interface fz<P1, R> extends Function1<P1, R> {
}
