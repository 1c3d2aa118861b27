package unnamed;

/** Stand-in for Compose animation's EnterTransition under its full name: the same as ah. */
public class EnterTransition extends ah {
    public static final Object NONE = ah.b;

    public EnterTransition(FM data) {
        super(data);
    }

    public EnterTransition plus(ah other) {
        return (EnterTransition) a(other);
    }

    public EnterTransition combine(ah other) {
        return plus(other);
    }
}
