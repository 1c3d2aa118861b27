package unnamed;

/**
 * Stand-in for Compose animation's VectorizedAnimationSpec: b is the value and c the velocity at a
 * play time in nanoseconds, e the duration in nanoseconds, a whether it never ends.
 */
public interface QN {
    C4 b(long playTimeNanos, C4 initialValue, C4 targetValue, C4 initialVelocity);

    C4 c(long playTimeNanos, C4 initialValue, C4 targetValue, C4 initialVelocity);

    long e(C4 initialValue, C4 targetValue, C4 initialVelocity);

    default boolean a() {
        return false;
    }
}
