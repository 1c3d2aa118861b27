package unnamed;

import androidx.compose.animation.core.AnimationCoreKt;
import androidx.compose.animation.core.TwoWayConverter;

/** Stand-in for Compose animation's Float.VectorConverter under its short name: a. */
public final class JN {
    public static final TwoWayConverter<Float, FloatAnimationVector> a = AnimationCoreKt.getFloatConverter();

    private JN() {
    }
}
