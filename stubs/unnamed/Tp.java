package unnamed;

/** Stand-in for AndroidX lifecycle's Lifecycle.Event under its short name. */
public enum Tp {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY
}
