package unnamed;

/** AndroidX lifecycle's LifecycleOwner under this name. */
public interface LifecycleHolder {
    LifecycleTracker getLifecycle();
}
