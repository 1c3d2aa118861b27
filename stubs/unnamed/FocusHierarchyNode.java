package unnamed;

/**
 * Stand-in for Compose UI's LayoutNode as the focus order reads it (SortOrderComparator): its parent,
 * its place order and its id. No focus target is attached on this host (wm.S), so none is asked for.
 */
public final class FocusHierarchyNode {
    public final int id;
    private final FocusHierarchyNode parent;
    private final int placeOrder;

    public FocusHierarchyNode(int id, FocusHierarchyNode parent, int placeOrder) {
        this.id = id;
        this.parent = parent;
        this.placeOrder = placeOrder;
    }

    public FocusHierarchyNode parent() {
        return parent;
    }

    public int focusOrder() {
        return placeOrder;
    }
}
