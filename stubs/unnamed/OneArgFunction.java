package unnamed;

/** Stand-in name for Kotlin's kotlin.jvm.functions.Function1 (raw, as the code names it). */
public interface OneArgFunction extends Function1 {
}
