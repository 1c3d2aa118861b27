package unnamed;

/** Stand-in for kotlinx.collections.immutable's ModificationResult: the new node and how the size moved. */
public final class NodeUpdate {
    public final Object node;
    public final int sizeDelta;

    public NodeUpdate(Object node, int sizeDelta) {
        this.node = node;
        this.sizeDelta = sizeDelta;
    }
}
