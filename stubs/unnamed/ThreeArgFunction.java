package unnamed;

/** Stand-in name for Kotlin's kotlin.jvm.functions.Function3 (raw, as the code names it). */
public interface ThreeArgFunction extends Function3 {
}
