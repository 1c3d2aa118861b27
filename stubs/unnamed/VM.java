package unnamed;

/**
 * Stand-in for Compose animation's TweenSpec under its short name (TweenSpec extends it): duration
 * and delay in ms and an easing (FastOutSlowIn when none is given); vectorized as TimedTransition.
 */
public class VM<T> implements AnimationSpec<T> {
    public final int durationMillis;
    public final int delay;
    public final jg easing;

    public VM(int durationMillis, int delay, jg easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing != null ? easing : kg.a;
    }

    @Override
    public TimedTransition vectorize() {
        return new TimedTransition(delay, durationMillis, easing);
    }
}
