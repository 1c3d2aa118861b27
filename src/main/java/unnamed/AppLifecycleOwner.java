/*
 * Lifecycle owner kept as one shared instance whose LifecycleRegistry is driven by activity
 * callbacks, counted in its fields.
 */
package unnamed;

import android.os.Handler;

public final class AppLifecycleOwner implements LifecycleOwner {
    public static final AppLifecycleOwner instance = new AppLifecycleOwner();
    public int createdCount;
    public boolean firstResume = true;
    public Handler handler;
    public final DelayedPauseRunnable delayedPauseRunnable = new DelayedPauseRunnable(7, this);
    public final DelayedStopRunnable delayedStopRunnable = new DelayedStopRunnable(16, this);
    public boolean resumed = true;
    public int startedCount;
    public final LifecycleRegistry registry = new LifecycleRegistry(this);

    @Override
    public final LifecycleRegistry getLifecycle() {
        return registry;
    }

    /**
     * Counts a resume; only the change from zero to one does anything.
     */
    public final void activityResumed() {
        int i = startedCount + 1;
        startedCount = i;
        if (i == 1) {
            // The first resume ever moves the registry straight to resumed and clears the flag, so
            // this path runs once.
            if (firstResume) {
                registry.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
                firstResume = false;
            } else {
                Handler handler = this.handler;
                // Later resumes need the handler to have been set; checkNotNull throws if it is
                // still null.
                Intrinsics.checkNotNull(handler);
                // Removes delayedPauseRunnable from the handler if it is still queued.
                handler.removeCallbacks(delayedPauseRunnable);
            }
        }
    }
}
