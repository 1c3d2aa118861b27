/*
 * Hands each C4 form on to the AnimationValue form by casting every argument, so a C4 that is not
 * an AnimationValue throws ClassCastException.
 */
package unnamed;

/**
 * Stand-in for Compose animation's VectorizedAnimationSpec under the name RepeatingSpec implements,
 * over AnimationValue; the QN forms hand on to it (the animations' vectors are AnimationValues).
 */
public interface PN extends QN {
    AnimationValue b(long playTimeNanos, AnimationValue initialValue, AnimationValue targetValue, AnimationValue initialVelocity);

    AnimationValue c(long playTimeNanos, AnimationValue initialValue, AnimationValue targetValue, AnimationValue initialVelocity);

    long e(AnimationValue initialValue, AnimationValue targetValue, AnimationValue initialVelocity);

    @Override
    boolean a();

    @Override
    default C4 b(long playTimeNanos, C4 initialValue, C4 targetValue, C4 initialVelocity) {
        return b(playTimeNanos, (AnimationValue) initialValue, (AnimationValue) targetValue, (AnimationValue) initialVelocity);
    }

    @Override
    default C4 c(long playTimeNanos, C4 initialValue, C4 targetValue, C4 initialVelocity) {
        return c(playTimeNanos, (AnimationValue) initialValue, (AnimationValue) targetValue, (AnimationValue) initialVelocity);
    }

    @Override
    default long e(C4 initialValue, C4 targetValue, C4 initialVelocity) {
        return e((AnimationValue) initialValue, (AnimationValue) targetValue, (AnimationValue) initialVelocity);
    }
}
