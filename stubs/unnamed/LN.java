package unnamed;

/** Stand-in for Compose's VectorKt defaults under its short name: a is the default fill type (NonZero, 0). */
public final class LN {
    public static final int a = 0;

    private LN() {
    }
}
