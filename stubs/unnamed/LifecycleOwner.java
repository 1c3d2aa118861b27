package unnamed;

/** AndroidX lifecycle's LifecycleOwner under this name (getLifecycle is Zp's a). */
public interface LifecycleOwner extends Zp, LifecycleHolder {
    @Override
    LifecycleRegistry getLifecycle();

    @Override
    default LifecycleRegistry a() {
        return getLifecycle();
    }
}
