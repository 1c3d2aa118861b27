package unnamed;

/** Compose UI's SemanticsNode under this name (the Kotlin stand-in SemanticsNode extends it): its layout node. */
public abstract class LayoutRecord {
    public LayoutNode layoutNode;

    /** The node's bounds in the root (SortOrderComparator): nothing is laid out on this host, so empty at the origin. */
    public Rect2 bounds() {
        return new Rect2(0f, 0f, 0f, 0f);
    }
}
