package unnamed;

/**
 * Stand-in for AndroidX activity's LifecycleOnBackPressedCancellable: the callback is registered
 * with the dispatcher while the lifecycle is started, removed when it stops, and for good when it is
 * destroyed or this is cancelled.
 */
public final class LifecycleBackCancellable implements Xp, Cancellable {
    public final BackPressDispatcher dispatcher;
    public final LifecycleTracker lifecycle;
    public final BackCallback callback;
    public Cancellable current;

    public LifecycleBackCancellable(BackPressDispatcher dispatcher, LifecycleTracker lifecycle, BackCallback callback) {
        this.dispatcher = dispatcher;
        this.lifecycle = lifecycle;
        this.callback = callback;
        lifecycle.addObserver(this);
    }

    @Override
    public void e(Zp source, Tp event) {
        if (event == Tp.ON_START) {
            current = dispatcher.addCallback(callback);
        } else if (event == Tp.ON_STOP) {
            if (current != null) {
                current.cancel();
            }
        } else if (event == Tp.ON_DESTROY) {
            cancel();
        }
    }

    @Override
    public void cancel() {
        lifecycle.f(this);
        callback.b.remove(this);
        if (current != null) {
            current.cancel();
        }
        current = null;
    }
}
