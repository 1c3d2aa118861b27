package unnamed;

/** Stand-in name for Kotlin's KotlinReflectionNotSupportedError: it extends it. */
public class ReflectionMissingError extends kotlin.jvm.KotlinReflectionNotSupportedError {
    public ReflectionMissingError(String message) {
        super(message);
    }
}
