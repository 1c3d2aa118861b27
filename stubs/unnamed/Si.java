package unnamed;

/**
 * Stand-in for Compose animation's VectorizedFloatAnimationSpec: runs one FloatAnimationSpec on
 * every component of the vectors.
 */
public final class Si implements QN {
    public final FloatAnimationSpec anim;

    public Si(FloatAnimationSpec anim) {
        this.anim = anim;
    }

    @Override
    public C4 b(long playTimeNanos, C4 initialValue, C4 targetValue, C4 initialVelocity) {
        // This stub makes a new vector on every call, unlike Compose, which reuses one vector
        // across calls to getValueFromNanos.
        C4 out = initialValue.newZeroVector();
        for (int i = 0; i < out.getSize(); i++) {
            out.setValueAt(anim.getValueFromNanos(playTimeNanos, initialValue.getValueAt(i), targetValue.getValueAt(i), initialVelocity.getValueAt(i)), i);
        }
        return out;
    }

    @Override
    public C4 c(long playTimeNanos, C4 initialValue, C4 targetValue, C4 initialVelocity) {
        C4 out = initialVelocity.newZeroVector();
        for (int i = 0; i < out.getSize(); i++) {
            out.setValueAt(anim.getVelocityFromNanos(playTimeNanos, initialValue.getValueAt(i), targetValue.getValueAt(i), initialVelocity.getValueAt(i)), i);
        }
        return out;
    }

    @Override
    public long e(C4 initialValue, C4 targetValue, C4 initialVelocity) {
        long max = 0L;
        for (int i = 0; i < initialValue.getSize(); i++) {
            max = Math.max(max, anim.getDurationNanos(initialValue.getValueAt(i), targetValue.getValueAt(i), initialVelocity.getValueAt(i)));
        }
        return max;
    }
}
