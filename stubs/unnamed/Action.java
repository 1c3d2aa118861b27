package unnamed;

/** Kotlin's () -> Unit under the name Action (a Function0). */
public interface Action extends Function0<Object> {
}
