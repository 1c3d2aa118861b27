package unnamed;

/** Stand-in for Compose UI's NodeChain: a layout node's modifier nodes from head to tail (only the sentinel here). */
public class NodeChain {
    public ModifierNode tail = new NodeHead();
    public ModifierNode head = tail;

    /** The innermost layout wrapper of the chain, or null: nothing is measured here (NodeLayoutWrapper). */
    public LayoutWrapper innerWrapper;

    public LayoutWrapper getInnerWrapper() {
        return innerWrapper;
    }

    // LayoutCoordsWrapper reads the chain as a node coordinator: nothing is placed here, so
    // every point maps to itself and bounds are empty.
    /** The parent layout node's chain, or null at the root. */
    public NodeChain parentChain;

    /** The layout node the chain belongs to, whose target holds this chain. */
    public final ChainNode node = new ChainNode(new InstanceWrapper(this));

    private final ChainLayoutState layoutState = new ChainLayoutState(true);

    public ChainLayoutState getLayoutState() {
        return layoutState;
    }

    /** localBoundingBoxOf: nothing is measured, so the box is empty. */
    public Rect2 transformToColorSpace(ColorSpace2 sourceCoordinates, boolean clipBounds) {
        return Rect2.ZERO;
    }

    public long transform(long position) {
        return position;
    }

    public long absoluteTransform(long position) {
        return position;
    }

    public long inverse(long position) {
        return position;
    }

    public long mapLocalPosition(long position) {
        return position;
    }

    /** localPositionOf another chain: chains are not placed, so the point is unchanged. */
    public long positionOf(NodeChain source, long position, boolean includeMotionFrameOfReference) {
        return position;
    }

    public long positionOf(ColorSpace2 source, long position, boolean includeMotionFrameOfReference) {
        return position;
    }

    /** Nothing waits for a layout here. */
    public void requireUpToDate() {
    }

    /** The nearest chain that is this one or a parent of both. */
    public NodeChain findCommonAncestor(NodeChain other) {
        for (NodeChain mine = this; mine != null; mine = mine.parentChain) {
            for (NodeChain theirs = other; theirs != null; theirs = theirs.parentChain) {
                if (mine == theirs) {
                    return mine;
                }
            }
        }
        return this;
    }

    /** transformToScreen / transformFrom: the matrix stays as given (identity placement). */
    public void transformMatrix(float[] matrix) {
    }

    public void transformTo(ColorSpace2 sourceCoordinates, float[] matrix) {
    }
}
