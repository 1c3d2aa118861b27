package unnamed;

/** Stand-in for AndroidX customview's PoolingContainerListener. */
public interface PoolingListener {
    void onRelease();
}
