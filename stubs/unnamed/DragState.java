package unnamed;

/**
 * Stand-in for Compose UI's ScrollObservationScope: a semantics node's id, its horizontal and
 * vertical scroll ranges, and the range values last seen (null before the first look).
 */
public final class DragState {
    public final int nodeId;
    public ValueHolder horizontalRange;
    public ValueHolder verticalRange;
    public Float oldX;
    public Float oldY;

    public DragState(int nodeId) {
        this.nodeId = nodeId;
    }
}
