package unnamed;

/** Stand-in name for Kotlin's kotlin.jvm.functions.Function0 (raw, as the code names it). */
public interface NoArgFunction extends Function0 {
}
