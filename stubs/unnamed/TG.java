package unnamed;

/** Stand-in short name for Kotlin's kotlin.jvm.functions.Function0, through unnamed.Function0 (raw, as the code names it). */
@SuppressWarnings("rawtypes")
public interface TG extends Function0 {
}
