package unnamed;

/** Stand-in for Compose UI's LayoutNode as the view interop reads it: its owner, null when detached. */
public class LayoutTreeNode {
    public ComposeOwnerView owner;
}
