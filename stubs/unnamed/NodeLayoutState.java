package unnamed;

/** Stand-in for Compose UI's LayoutNodeLayoutDelegate: the node and its lookahead pass. */
public class NodeLayoutState {
    public TreeNode layoutNode;
    public LookaheadMeasurePass lookaheadPass;
    public int coordinatesAccessCount;
}
