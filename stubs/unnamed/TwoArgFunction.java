package unnamed;

/** Stand-in name for Kotlin's kotlin.jvm.functions.Function2 (raw, as the code names it). */
@SuppressWarnings("rawtypes")
public interface TwoArgFunction extends Function2 {
}
