/*
 * Repeating animation spec built on a TimedTransition. Each playtime is shifted by a delay and
 * folded into one period before delegating to the keyframes. repeatMode 1 restarts every period;
 * any other mode plays odd-numbered periods backward.
 */
package unnamed;

public final class RepeatingSpec implements PN {
    public final TimedTransition keyframes;
    public final int repeatMode;
    public final long period;
    public final long delay;

    public RepeatingSpec(TimedTransition timedTransition, int i, long j) {
        this.keyframes = timedTransition;
        this.repeatMode = i;
        // period is the transition's duration plus its delay, times 1,000,000; delay is likewise
        // scaled by 1,000,000.
        this.period = (timedTransition.getDuration() + timedTransition.getDelay()) * 1000000L;
        this.delay = 1000000 * j;
    }

    @Override
    public final long e(AnimationValue animationValue, AnimationValue animationValue2, AnimationValue animationValue3) {
        return Long.MAX_VALUE;
    }

    @Override
    public final boolean a() {
        return true;
    }

    public final long getRepeatedTimeNanos(long j) {
        long j2 = j + this.delay;
        // Shifted times at or below zero clamp to the start of the first period.
        if (j2 <= 0) {
            return 0L;
        }
        long j3 = this.period;
        long j4 = j2 / j3;
        // For example, with period 100: shifted time 250 gives j4 = 2, even, so the result is 50.
        // In reverse mode, 150 gives j4 = 1, odd, so the result is 2*100 - 150 = 50, moving
        // backward.
        return (this.repeatMode == 1 || j4 % 2 == 0) ? j2 - (j3 * j4) : ((j4 + 1) * j3) - j2;
    }

    public final AnimationValue getStartVelocity(long j, AnimationValue animationValue, AnimationValue animationValue2, AnimationValue animationValue3) {
        // Before the shifted time passes one period this returns its third argument unchanged;
        // after that it samples keyframes.b at period - delay.
        return j + this.delay > this.period ? (AnimationValue) this.keyframes.b(this.period - this.delay, animationValue, animationValue3, animationValue2) : animationValue2;
    }

    @Override
    public final AnimationValue b(long j, AnimationValue animationValue, AnimationValue animationValue2, AnimationValue animationValue3) {
        // The local time comes from getRepeatedTimeNanos. The velocity passed on is the one
        // getStartVelocity picks; note that the second and third values change places on the way
        // in.
        return (AnimationValue) this.keyframes.b(getRepeatedTimeNanos(j), animationValue, animationValue2, getStartVelocity(j, animationValue, animationValue3, animationValue2));
    }

    @Override
    public final AnimationValue c(long j, AnimationValue animationValue, AnimationValue animationValue2, AnimationValue animationValue3) {
        return (AnimationValue) this.keyframes.c(getRepeatedTimeNanos(j), animationValue, animationValue2, getStartVelocity(j, animationValue, animationValue3, animationValue2));
    }
}
