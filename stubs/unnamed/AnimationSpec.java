package unnamed;

/**
 * Stand-in for Compose animation's AnimationSpec (androidx.compose.animation.core.AnimationSpec is
 * a Kotlin alias of it): turned into a vectorized spec that moves each component of a value.
 */
public interface AnimationSpec<T> extends w4 {
    @Override
    QN vectorize();
}
