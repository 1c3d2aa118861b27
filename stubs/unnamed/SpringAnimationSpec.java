package unnamed;

/** Stand-in for Compose animation's SpringSpec under the name SpringAnimationSpec (AnimationSpecs.springDefault, springSpec). */
public class SpringAnimationSpec<T> extends SpringSpec<T> implements FiniteSpec {
    public SpringAnimationSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
