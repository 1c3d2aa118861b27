package unnamed;

/** Stand-in holder for a drag's accumulated amount. */
public class DragTracker {
    public float dragAmount;
}
