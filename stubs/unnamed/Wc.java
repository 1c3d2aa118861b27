package unnamed;

/**
 * Stand-in for Compose animation's CubicBezierEasing: the curve from (0, 0) to (1, 1) with control
 * points (a, b) and (c, d); given three numbers, d is 1. CubicEasing is the same under another name.
 */
public class Wc implements EasingCurve {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public Wc(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public Wc(float a, float b, float c) {
        this(a, b, c, 1f);
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1f - t;
        return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t;
    }

    @Override
    public float transform(float fraction) {
        if (fraction <= 0f || fraction >= 1f) {
            return fraction <= 0f ? 0f : 1f;
        }
        // The t whose x is the fraction, by bisection (x rises with t for control x in [0, 1]).
        float low = 0f;
        float high = 1f;
        float t = fraction;
        for (int i = 0; i < 40; i++) {
            t = (low + high) / 2f;
            float x = bezier(a, c, t);
            if (Math.abs(x - fraction) < 1e-6f) {
                break;
            }
            if (x < fraction) {
                low = t;
            } else {
                high = t;
            }
        }
        return bezier(b, d, t);
    }
}
