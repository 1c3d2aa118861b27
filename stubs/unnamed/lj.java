package unnamed;

/** Stand-in short name for Kotlin's kotlin.jvm.functions.Function2, through unnamed.Function2 (raw, as the code names it). */
@SuppressWarnings("rawtypes")
public interface lj extends Function2 {
}
