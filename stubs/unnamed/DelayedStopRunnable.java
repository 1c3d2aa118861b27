package unnamed;

/** AndroidX lifecycle's ProcessLifecycleOwner stop step: stops once no activity is started and pause was sent. */
public final class DelayedStopRunnable implements Runnable {
    public final int kind;
    public final AppLifecycleOwner owner;

    public DelayedStopRunnable(int kind, AppLifecycleOwner owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
        if (owner.createdCount == 0 && owner.firstResume) {
            owner.registry.handleLifecycleEvent(Tp.ON_STOP);
            owner.resumed = true;
        }
    }
}
