package unnamed;

/** Stand-in for Compose UI's LayoutNode.requireOwner: the node's owner, which a detached node does not have. */
public final class OwnerLookup {
    private OwnerLookup() {
    }

    public static ComposeOwnerView requireOwner(LayoutTreeNode node) {
        ComposeOwnerView owner = node.owner;
        if (owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return owner;
    }
}
