package unnamed;

/**
 * A damped spring toward a target, advanced by LyricView's frame tick in seconds. animateTo may
 * hold the start for a delay (seconds); snapTo jumps and stops.
 */
public class Animatable2 {
    public float value;
    public float target;
    public float velocity;
    public float delay;
    public float dampingRatio;
    public float damping;
    public float stiffness;

    public Animatable2(float value, float dampingRatio, float damping, float stiffness) {
        this.value = value;
        this.target = value;
        this.dampingRatio = dampingRatio;
        this.damping = damping;
        this.stiffness = stiffness;
    }

    public final void animateTo(float target, float delay) {
        this.target = target;
        this.delay = Math.max(0f, delay);
    }

    public final void snapTo(float value) {
        this.value = value;
        this.target = value;
        this.velocity = 0f;
        this.delay = 0f;
    }

    public boolean isSettled() {
        return this.delay <= 0f && Math.abs(this.target - this.value) < 0.001f && Math.abs(this.velocity) < 0.001f;
    }

    /** Spends dt on the start delay first; gives the time left to move in. */
    protected final float afterDelay(float dt) {
        if (this.delay > 0f) {
            this.delay -= dt;
            if (this.delay > 0f) {
                return 0f;
            }
            dt = -this.delay;
            this.delay = 0f;
        }
        return dt;
    }

    public void advance(float dt) {
        dt = afterDelay(dt);
        if (this.delay > 0f) {
            return;
        }
        // Semi-implicit Euler in steps of at most 4 ms keeps the stiffer springs stable.
        while (dt > 0f) {
            float step = Math.min(dt, 0.004f);
            this.velocity += (this.stiffness * (this.target - this.value) - this.damping * this.velocity) * step;
            this.value += this.velocity * step;
            dt -= step;
        }
        if (Math.abs(this.target - this.value) < 0.001f && Math.abs(this.velocity) < 0.001f) {
            this.value = this.target;
            this.velocity = 0f;
        }
    }
}
