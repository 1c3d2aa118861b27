package unnamed;

/** Stand-in for AndroidX lifecycle's Lifecycle.State, in its order. */
public enum LifecycleStage {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
