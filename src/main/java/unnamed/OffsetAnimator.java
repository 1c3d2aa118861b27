/*
 * Keeps an offset for a dE host: an animatable starting at zero, the offset value, a flag for
 * whether it is animating, and a job.
 */
package unnamed;

public final class OffsetAnimator {
    public Qm animation;
    public final dE host;
    public boolean isAnimating;
    public final x4 offsetAnimatable;
    public float offset;

    public OffsetAnimator(dE host) {
        this.host = host;
        this.offsetAnimatable = zs.a(0.0F, 0.0F, 30);
        // A D9 job is created and S(null) is called on it before it is stored.
        Qm job = new D9(true);
        job.S(null);
        this.animation = job;
    }
}
