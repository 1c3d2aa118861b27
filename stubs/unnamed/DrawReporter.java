package unnamed;

/** Stand-in for AndroidX activity's FullyDrawnReporter as the draw deferrer reads it: done once the activity reported itself fully drawn. */
public final class DrawReporter {
    public final Object lock = new Object();
    public boolean done;

    /** reportFullyDrawn. */
    public void report() {
        synchronized (lock) {
            done = true;
        }
    }
}
