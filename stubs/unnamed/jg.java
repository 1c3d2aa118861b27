package unnamed;

/**
 * Stand-in for Compose animation's Easing (androidx.compose.animation.core.Easing, a Kotlin alias
 * of this name): maps a time fraction in [0, 1] to a progress fraction.
 */
@FunctionalInterface
public interface jg {
    float transform(float fraction);
}
