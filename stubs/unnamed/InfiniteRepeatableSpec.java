package unnamed;

/**
 * Stand-in for Compose animation's InfiniteRepeatableSpec: repeats a tween for ever, restarting
 * (repeat mode 1) or reversing (2) each period, started offsetMillis into the first one;
 * vectorized as RepeatingSpec.
 */
public class InfiniteRepeatableSpec<T> implements AnimationSpec<T> {
    public final VM<T> animation;
    public final int repeatMode;
    public final long offsetMillis;

    public InfiniteRepeatableSpec(VM<T> animation, int repeatMode, long offsetMillis) {
        this.animation = animation;
        this.repeatMode = repeatMode;
        this.offsetMillis = offsetMillis;
    }

    @Override
    public RepeatingSpec vectorize() {
        return new RepeatingSpec(animation.vectorize(), repeatMode, offsetMillis);
    }
}
