package unnamed;

/** Stand-in for Compose UI's SubcomposeLayoutState: its reuse policy and the node state it is attached to. */
public class SubcomposeStateHolder {
    public SlotReusePolicy reusePolicy;
    public SubcomposeNodeState nodeState;

    public SubcomposeStateHolder(SlotReusePolicy reusePolicy) {
        this.reusePolicy = reusePolicy;
    }

    public SubcomposeNodeState state() {
        if (nodeState == null) {
            throw new IllegalArgumentException("SubcomposeLayoutState is not attached to SubcomposeLayout");
        }
        return nodeState;
    }
}
