package unnamed;

/** Stand-in for Compose animation's spring and tween under the name TabContentLambda calls them by. */
public final class EnterExitSpecs {
    private EnterExitSpecs() {
    }

    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return AnimationSpecs.spring(dampingRatio, stiffness, visibilityThreshold, mask);
    }

    public static TweenSpec tween(int durationMillis, int delay, jg easing, int mask) {
        return AnimationSpecs.tween(durationMillis, delay, easing, mask);
    }
}
