package unnamed;

/** Stand-in for AndroidX lifecycle's LifecycleEventObserver: e is onStateChanged(source, event). */
public interface Xp {
    void e(Zp source, Tp event);
}
