package unnamed;

/** Kotlin's () -> Unit under the name ActionCallback (a Function0). */
public interface ActionCallback extends Function0<Object> {
}
