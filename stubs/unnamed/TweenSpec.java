package unnamed;

/** Stand-in for Compose animation's TweenSpec under its full name: the same as VM. */
public class TweenSpec<T> extends VM<T> {
    public TweenSpec(int durationMillis, int delay, jg easing) {
        super(durationMillis, delay, easing);
    }
}
