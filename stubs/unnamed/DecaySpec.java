package unnamed;

/** Stand-in for Compose animation's DecayAnimationSpec (splineBasedDecay): its friction multiplier. */
public final class DecaySpec {
    public final float friction;

    public DecaySpec(float friction) {
        this.friction = friction;
    }
}
