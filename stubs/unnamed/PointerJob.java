package unnamed;

/**
 * Stand-in for Compose UI's SuspendingPointerInputModifierNodeImpl: its keys and the pointer input
 * handler, and the pointer input scope the handler runs in (its size is the last event's bounds).
 * Pointer input runs through the stand-in's own handler here (PointerInputHandler), so this node's
 * events are only counted and its handler is not started.
 */
public final class PointerJob extends Rs implements Navigable, androidx.compose.ui.input.pointer.PointerInputScope {
    public final Object key1;
    public final Object key2;
    public final Object[] keys;
    public final Object handler;
    public int events;
    public long size;

    public PointerJob(Object key1, Object key2, Object[] keys, Object handler) {
        this.key1 = key1;
        this.key2 = key2;
        this.keys = keys;
        this.handler = handler;
    }

    @Override
    public void dispatch(Jz pointerEvent, LoadPhase loadPhase, long size) {
        events++;
        this.size = size;
    }

    @Override
    public androidx.compose.ui.unit.IntSize getSize() {
        return new androidx.compose.ui.unit.IntSize((int) (size >> 32), (int) size);
    }

    @Override
    public void refresh() {
    }
}
