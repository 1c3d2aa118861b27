package unnamed;

import androidx.compose.animation.core.AnimationCoreKt;

/**
 * Stand-in for Compose animation's animateColorAsState under the name the Java files call; the
 * state's value is the colour boxed (Color2, a b9), as the callers read it.
 */
public final class AnimatedColor {
    private AnimatedColor() {
    }

    @SuppressWarnings("unchecked")
    public static NI<Color2> animate(long targetValue, AnimationSpec spec, String label, androidx.compose.runtime.Composer composer) {
        return (NI<Color2>) AnimationCoreKt.animateValueAsState(new Color2(targetValue), AnimationCoreKt.getBoxedColorConverter(), spec, null, label, null, composer, 0, 0);
    }
}
