package unnamed;

/** Stand-in for Kotlin's kotlin.reflect.KCallable under its short name. */
public interface Sm extends kotlin.reflect.KCallable {
}
