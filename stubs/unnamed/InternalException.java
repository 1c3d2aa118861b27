package unnamed;

/** Stand-in for Kotlin's internal runtime exceptions (no when branch matched, undelivered element). */
public class InternalException extends RuntimeException {
    public InternalException() {
        super();
    }

    public InternalException(String message, Throwable cause) {
        super(message, cause);
    }
}
