package unnamed;

/** Stand-in for Compose animation's ExitTransition under its full name: the same as ih. */
public class ExitTransition extends ih {
    public static final Object NONE = ih.b;

    public ExitTransition(FM data) {
        super(data);
    }

    public ExitTransition plus(ih other) {
        return (ExitTransition) a(other);
    }

    public ExitTransition combine(ih other) {
        return plus(other);
    }
}
