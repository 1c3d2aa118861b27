package unnamed;

/**
 * Stand-in for Compose animation's easing constants (EasingKt), in their declaration order:
 * a FastOutSlowInEasing, b LinearOutSlowInEasing, c FastOutLinearInEasing, d LinearEasing.
 */
public final class kg {
    public static final jg a = new Wc(0.4f, 0.0f, 0.2f, 1.0f);
    public static final jg b = new Wc(0.0f, 0.0f, 0.2f, 1.0f);
    public static final jg c = new Wc(0.4f, 0.0f, 1.0f, 1.0f);
    public static final jg d = fraction -> fraction;

    private kg() {
    }
}
