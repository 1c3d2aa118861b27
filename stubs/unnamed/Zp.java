package unnamed;

/** Stand-in for AndroidX lifecycle's LifecycleOwner under its short name: a() is its lifecycle. */
public interface Zp {
    LifecycleRegistry a();
}
