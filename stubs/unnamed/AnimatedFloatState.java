package unnamed;

import androidx.compose.animation.core.AnimationCoreKt;

/**
 * Stand-in for Compose animation's animateFloatAsState under the names the Java files call
 * (animate, animateScale), handing on to the Kotlin one; the state answers to every state name.
 */
public final class AnimatedFloatState {
    private AnimatedFloatState() {
    }

    @SuppressWarnings("unchecked")
    public static NI<Float> animate(float targetValue, AnimationSpec spec, String label, androidx.compose.runtime.Composer composer) {
        return (NI<Float>) AnimationCoreKt.animateValueAsState(targetValue, AnimationCoreKt.getFloatConverter(), spec, 0.01f, label, null, composer, 0, 0);
    }

    public static NI<Float> animate(float targetValue, AnimationSpec spec, String label, androidx.compose.runtime.Composer composer, int changed) {
        return animate(targetValue, spec, label, composer);
    }

    public static NI<Float> animateScale(float targetValue, AnimationSpec spec, String label, androidx.compose.runtime.Composer composer, int changed) {
        return animate(targetValue, spec, label, composer);
    }
}
