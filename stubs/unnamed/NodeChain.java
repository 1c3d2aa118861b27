package unnamed;

/** Stand-in for Compose UI's NodeChain: a layout node's modifier nodes from head to tail (only the sentinel here). */
public class NodeChain {
    public ModifierNode tail = new NodeHead();
    public ModifierNode head = tail;

    /** The innermost layout wrapper of the chain, or null: nothing is measured here (c7b: NodeLayoutWrapper). */
    public LayoutWrapper innerWrapper;

    public LayoutWrapper getInnerWrapper() {
        return innerWrapper;
    }
}
