package unnamed;

/** Stand-in for a layout modifier node with its measured size (a packed IntSize; nothing is measured here). */
public class NodeSource extends ModifierNode {
    public long size;

    public ModifierNode node() {
        return this;
    }
}
