package unnamed;

/**
 * Stand-in for Compose UI's SuspendingPointerInputModifierNodeImpl: its keys and the pointer input
 * handler. There is no pointer input system on this host (taps reach handlers through the screen
 * reader), so events are only counted and the handler is not started.
 */
public final class PointerJob extends Rs implements Navigable {
    public final Object key1;
    public final Object key2;
    public final Object[] keys;
    public final Object handler;
    public int events;

    public PointerJob(Object key1, Object key2, Object[] keys, Object handler) {
        this.key1 = key1;
        this.key2 = key2;
        this.keys = keys;
        this.handler = handler;
    }

    @Override
    public void dispatch(Jz pointerEvent, LoadPhase loadPhase, long size) {
        events++;
    }

    @Override
    public void refresh() {
    }
}
