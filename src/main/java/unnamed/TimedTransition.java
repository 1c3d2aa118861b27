/*
 * A QN timing spec holding a delay and a duration. b and c delegate to an Si stored in animation,
 * and e reports the total length as the delay plus the duration, times 1,000,000.
 */
package unnamed;

public final class TimedTransition implements QN {
    public final int delay;
    public final int duration;
    public final Object animation;

    /**
     * Stores the function after a LambdaBase cast. Because b and c later cast animation to Si, the
     * object passed must satisfy both casts.
     */
    public TimedTransition(int delay, int duration, Function0 function) {
        this.delay = delay;
        this.duration = duration;
        animation = ((LambdaBase) function);
    }

    public TimedTransition(int delay, int duration, jg easing) {
        this.delay = delay;
        this.duration = duration;
        // Wraps a new Mh built from the same delay, duration and easing in an Si, so b and c can
        // delegate to it.
        animation = new Si(new Mh(delay, duration, easing));
    }

    @Override
    public C4 b(long time, C4 from, C4 to, C4 velocity) {
        return ((Si) animation).b(time, from, to, velocity);
    }

    @Override
    public C4 c(long time, C4 from, C4 to, C4 velocity) {
        return ((Si) animation).c(time, from, to, velocity);
    }

    @Override
    public long e(C4 from, C4 to, C4 velocity) {
        int duration = getDuration();
        // For example, delay 100 and duration 300 give 400,000,000. The sum is computed as an int
        // before widening, so it must fit in an int.
        return (getDelay() + duration) * 1000000L;
    }

    public int getDuration() {
        return duration;
    }

    public int getDelay() {
        return delay;
    }
}
