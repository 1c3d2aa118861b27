package unnamed;

/** Stand-in for Compose's Color constants under the name BaseColors. */
public final class BaseColors {
    public static final long BLACK = b9.b;

    private BaseColors() {
    }
    public static final long WHITE = b9.e;
    public static final long GRAY = b9.d;
}
