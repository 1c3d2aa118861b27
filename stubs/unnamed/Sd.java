package unnamed;

/** Stand-in for the precondition helper the code calls as Sd.Q: throws IllegalStateException with the message. */
public final class Sd {
    private Sd() {
    }

    public static void Q(String message) {
        throw new IllegalStateException(message);
    }
}
