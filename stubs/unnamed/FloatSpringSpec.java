package unnamed;

/**
 * Stand-in for Compose animation's FloatSpringSpec: a damped spring (damping ratio, stiffness)
 * pulling the value to the target; it ends when the distance and the velocity are both within
 * the visibility threshold.
 */
public final class FloatSpringSpec implements FloatAnimationSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public FloatSpringSpec(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** Displacement from the target (index 0) and velocity (index 1) after t seconds. */
    private double[] state(double t, double x0, double v0) {
        double w = Math.sqrt(stiffness);
        double z = dampingRatio;
        double x;
        double v;
        if (z > 1.0) {
            double root = w * Math.sqrt(z * z - 1.0);
            double gPlus = -z * w + root;
            double gMinus = -z * w - root;
            double b = (gMinus * x0 - v0) / (gMinus - gPlus);
            double a = x0 - b;
            x = a * Math.exp(gMinus * t) + b * Math.exp(gPlus * t);
            v = a * gMinus * Math.exp(gMinus * t) + b * gPlus * Math.exp(gPlus * t);
        } else if (z == 1.0) {
            double a = x0;
            double b = v0 + w * x0;
            double decay = Math.exp(-w * t);
            x = (a + b * t) * decay;
            v = b * decay - w * (a + b * t) * decay;
        } else {
            double wd = w * Math.sqrt(1.0 - z * z);
            double cosC = x0;
            double sinC = (z * w * x0 + v0) / wd;
            double decay = Math.exp(-z * w * t);
            double cos = Math.cos(wd * t);
            double sin = Math.sin(wd * t);
            x = decay * (cosC * cos + sinC * sin);
            v = -z * w * x + decay * wd * (sinC * cos - cosC * sin);
        }
        return new double[] {x, v};
    }

    @Override
    public float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        double[] s = state(playTimeNanos / 1e9, initialValue - targetValue, initialVelocity);
        return (float) (targetValue + s[0]);
    }

    @Override
    public float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return (float) state(playTimeNanos / 1e9, initialValue - targetValue, initialVelocity)[1];
    }

    /**
     * Compose estimates this duration from a formula; here it comes from a search, and a spring
     * still moving after a minute reports exactly one minute.
     */
    @Override
    public long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
        double x0 = initialValue - targetValue;
        // Stepped in milliseconds until settled, at most a minute.
        for (long ms = 0; ms < 60000; ms++) {
            double[] s = state(ms / 1000.0, x0, initialVelocity);
            if (Math.abs(s[0]) < visibilityThreshold && Math.abs(s[1]) < visibilityThreshold) {
                return ms * 1000000L;
            }
        }
        return 60000L * 1000000L;
    }
}
