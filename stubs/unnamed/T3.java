package unnamed;

/** Stand-in short name for Compose animation's animateFloatAsState (b), handing on to AnimatedFloatState. */
public final class T3 {
    private T3() {
    }

    public static NI<Float> b(float targetValue, AnimationSpec spec, String label, ya composer, int changed) {
        return AnimatedFloatState.animate(targetValue, spec, label, composer);
    }
}
