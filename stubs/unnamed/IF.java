package unnamed;

/** Compose animation's UnspecifiedAnimationVector2D under the name IF.a. */
public final class IF {
    public static final z4 a = new z4(Float.NaN, Float.NaN);

    private IF() {
    }
}
