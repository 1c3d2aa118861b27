package unnamed;

/**
 * An easing toward the target that closes the given fraction of the gap per 60 Hz frame (0.22
 * closes 22%), scaled to the real frame time.
 */
public final class SimpleSpring extends Animatable2 {
    public final float fraction;

    public SimpleSpring(float fraction) {
        super(0f, 1f, 0f, 0f);
        this.fraction = fraction;
    }

    @Override
    public void advance(float dt) {
        dt = afterDelay(dt);
        if (this.delay > 0f) {
            return;
        }
        float keep = (float) Math.pow(1f - this.fraction, dt * 60f);
        this.value = this.target + (this.value - this.target) * keep;
        if (Math.abs(this.target - this.value) < 0.001f) {
            this.value = this.target;
        }
    }
}
