package unnamed;

/** AndroidX lifecycle's Lifecycle.Event under this name: the constants of Tp. */
public final class LifecycleEvent {
    public static final Tp ON_RESUME = Tp.ON_RESUME;

    private LifecycleEvent() {
    }
}
