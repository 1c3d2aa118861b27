package unnamed;

/** Stand-in for the easing DefaultSpringConfig's short tween names SpringThresholds.DEFAULT: linear. */
public final class SpringThresholds {
    public static final jg DEFAULT = kg.d;

    private SpringThresholds() {
    }
}
