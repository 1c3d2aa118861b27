package unnamed;

/**
 * Stand-in for Compose animation's FloatAnimationSpec: a float's value and velocity at a play time
 * in nanoseconds, and how long it runs.
 */
public interface FloatAnimationSpec {
    float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    long getDurationNanos(float initialValue, float targetValue, float initialVelocity);
}
