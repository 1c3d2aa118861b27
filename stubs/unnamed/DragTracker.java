package unnamed;

/** Stand-in holder for a drag's accumulated amount. */
public class DragTracker {
    public float dragAmount;

    // The drag's start position and its last change (packed offsets), as LongCallbackHandler reports them.
    public long startPosition;
    public long lastChange;

    public void start(long position) {
        this.startPosition = position;
        this.dragAmount = 0.0f;
    }

    public void drag(long change) {
        this.lastChange = change;
    }
}
