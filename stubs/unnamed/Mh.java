/*
 * Play time stays in nanoseconds here, while Compose truncates it to whole milliseconds, so values
 * move within a millisecond and velocity falls back to initialVelocity only at exactly zero.
 */
package unnamed;

/**
 * Stand-in for Compose animation's FloatTweenSpec: waits delay ms, then moves from the initial to
 * the target value over duration ms along the easing; the velocity is the change over the last ms.
 */
public final class Mh implements FloatAnimationSpec {
    public final int delay;
    public final int duration;
    public final jg easing;
    private final long delayNanos;
    private final long durationNanos;

    public Mh(int delay, int duration, jg easing) {
        this.delay = delay;
        this.duration = duration;
        this.easing = easing;
        this.delayNanos = delay * 1000000L;
        this.durationNanos = duration * 1000000L;
    }

    @Override
    public float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        long playTime = Math.max(0L, Math.min(playTimeNanos - delayNanos, durationNanos));
        float fraction = durationNanos == 0L ? 1f : (float) playTime / durationNanos;
        float eased = easing.transform(Math.max(0f, Math.min(fraction, 1f)));
        return initialValue * (1f - eased) + targetValue * eased;
    }

    @Override
    public float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        long playTime = Math.max(0L, Math.min(playTimeNanos - delayNanos, durationNanos));
        if (playTime == 0L) {
            return initialVelocity;
        }
        float before = getValueFromNanos(delayNanos + playTime - 1000000L, initialValue, targetValue, initialVelocity);
        float now = getValueFromNanos(delayNanos + playTime, initialValue, targetValue, initialVelocity);
        return (now - before) * 1000f;
    }

    @Override
    public long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
        return delayNanos + durationNanos;
    }
}
