package unnamed;

/** Stand-in for Compose UI's NodeChain: a layout node's modifier nodes from head to tail (only the sentinel here). */
public class NodeChain {
    public ModifierNode tail = new NodeHead();
    public ModifierNode head = tail;
}
