package unnamed;

/** Stand-in for Compose animation's easings under the name EasingCurves: standard is FastOutSlowInEasing. */
public final class EasingCurves {
    public static final EasingCurve standard = (EasingCurve) kg.a;

    private EasingCurves() {
    }
}
