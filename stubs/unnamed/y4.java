package unnamed;

/** Stand-in for Compose animation's AnimationVector1D under its short name: the first commit's FloatAnimationVector. */
public class y4 extends FloatAnimationVector {
    public y4(float value) {
        super(value);
    }
}
