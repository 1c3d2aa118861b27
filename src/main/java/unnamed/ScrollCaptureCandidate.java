/*
 * Immutable record of a layout node considered for scroll capture. It holds the node's depth, its
 * viewport bounds in window coordinates and its layout coordinates, and toString prints all four.
 */
package unnamed;

public final class ScrollCaptureCandidate {

    public final LayoutRecord node;

    public final int depth;
    public final WindowBounds viewportBoundsInWindow;

    public final tu coordinates;

    /**
     * Stores each argument as given, without validation. Callers share the same bounds and
     * coordinates objects.
     */
    public ScrollCaptureCandidate(LayoutRecord layoutRecord, int i, WindowBounds windowBounds, tu layoutCoordinates) {
        this.node = layoutRecord;
        this.depth = i;
        this.viewportBoundsInWindow = windowBounds;
        this.coordinates = layoutCoordinates;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ScrollCaptureCandidate(node=");
        sb.append(this.node);
        sb.append(", depth=");
        sb.append(this.depth);
        sb.append(", viewportBoundsInWindow=");
        sb.append(this.viewportBoundsInWindow);
        sb.append(", coordinates=");
        sb.append(this.coordinates);
        sb.append(')');
        return sb.toString();
    }
}
