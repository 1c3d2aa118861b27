package unnamed;

/**
 * Stand-in short name for Kotlin's kotlin.jvm.functions.Function0 (raw, as the code names it); the
 * local music list's header tap (HeaderContent) is one, so it is handed on as one. The Kotlin files
 * name the same type by the typealias hs (SharedHelpersNames.kt), which Kotlin resolves first.
 */
public interface hs extends HeaderContent {
}
