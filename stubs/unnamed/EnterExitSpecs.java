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

    /** Modifier.clip(shape): the shape is kept on the chain as a plain value (nothing is clipped). */
    public static ChainedModifier clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return modifier.then(new PlainElement("clip", shape));
    }
}
