/*
 * Holds shared defaults built once at class load: a spring animation spec and a transition spec.
 */
package unnamed;

public final class DefaultValues2 {
    public static final DefaultValues2 INSTANCE = new DefaultValues2();
    public static final SpringAnimationSpec defaultSpec = AnimationSpecs.springDefault(0.0f, 0.0f, null, 7);
    public static final DefaultTransitionSpec defaultTransition = new DefaultTransitionSpec();
}
