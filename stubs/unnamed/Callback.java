package unnamed;

/** Stand-in for a Kotlin `() -> Unit` callback slot kept under this name (a Function0). */
public interface Callback extends Function0 {
}
