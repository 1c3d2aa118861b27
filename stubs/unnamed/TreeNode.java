package unnamed;

/** Stand-in for Compose UI's LayoutNode internals the placement code reads: its children and layout state. */
public class TreeNode {
    public NodeLayoutState layoutState;
    public final Chain nodeChain = new Chain();
    public final ObjectVector children = new ObjectVector();

    public ObjectVector getChildVector() {
        return children;
    }

    public Object getChildList() {
        return new VectorList(children);
    }

    /** The node chain: its outermost coordinator. */
    public static final class Chain {
        public Object outerCoordinator;
    }
}
