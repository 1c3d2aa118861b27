package unnamed;

/**
 * Stand-in for Compose animation's SpringSpec: damping ratio, stiffness and a visibility threshold
 * (0.01 unless a Float is given); vectorized as a FloatSpringSpec on each component.
 */
public class SpringSpec<T> implements AnimationSpec<T> {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public QN vectorize() {
        float threshold = visibilityThreshold instanceof Float ? (Float) visibilityThreshold : 0.01f;
        return new Si(new FloatSpringSpec(dampingRatio, stiffness, threshold));
    }
}
