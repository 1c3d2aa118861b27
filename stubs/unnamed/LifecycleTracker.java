package unnamed;

/** Stand-in for AndroidX lifecycle's Lifecycle: its current state and its observers. */
public abstract class LifecycleTracker {
    public LifecycleStage currentState = LifecycleStage.INITIALIZED;

    public abstract void addObserver(Xp observer);

    /** removeObserver. */
    public abstract void f(Xp observer);
}
