package unnamed;

/** Stand-in for Compose helpers the code calls through CommonHelpers: tween with Kotlin's default mask (bit 1 delay, bit 2 easing). */
public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static TweenSpec tween(int durationMillis, int delay, jg easing, int mask) {
        return AnimationSpecs.tween(durationMillis, delay, easing, mask);
    }

    /** Modifier.clip(shape) (see en.K). */
    public static ChainedModifier clip(androidx.compose.ui.Modifier modifier, Shape shape) {
        return en.K(modifier, shape);
    }
}
