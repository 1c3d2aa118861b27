package unnamed;

/** AndroidX lifecycle's ProcessLifecycleOwner delayed pause: pauses, then stops, if nothing came back. */
public final class DelayedPauseRunnable implements Runnable {
    public final int kind;
    public final AppLifecycleOwner owner;

    public DelayedPauseRunnable(int kind, AppLifecycleOwner owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
        if (owner.startedCount == 0) {
            owner.firstResume = true;
            owner.registry.handleLifecycleEvent(Tp.ON_PAUSE);
        }
        new DelayedStopRunnable(kind, owner).run();
    }
}
