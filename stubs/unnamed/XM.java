package unnamed;

/** Stand-in for Compose helpers under the short name XM (a base class too): g is RectangleShape; T and s an infinite transition and its animateFloat. */
public class XM {
    public static final Shape g = ShapeDefaults.RectangleShape;

    protected XM() {
    }

    /** Compose animation's rememberInfiniteTransition(label). */
    public static androidx.compose.animation.core.InfiniteTransition T(String label, Object composer) {
        return androidx.compose.animation.core.AnimationCoreKt.rememberInfiniteTransition(label, (androidx.compose.runtime.Composer) composer, 0, 0);
    }

    /** Compose animation's InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label). */
    @SuppressWarnings("unchecked")
    public static androidx.compose.runtime.State<Float> s(androidx.compose.animation.core.InfiniteTransition transition, float initialValue,
            float targetValue, InfiniteRepeatableSpec animationSpec, String label, Object composer) {
        return androidx.compose.animation.core.AnimationCoreKt.animateFloat(transition, initialValue, targetValue, animationSpec, label,
                (androidx.compose.runtime.Composer) composer, 0, 0);
    }

    /** The ModifierLocal a focus target reads its parent's value from. */
    public static final PA a_2 = new PA();

    /** invalidateFocusEvent(node): nothing listens for focus events here. */
    public static void R(Object node) {
    }
}
