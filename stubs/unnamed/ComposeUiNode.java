package unnamed;

/**
 * Stand-in for Compose UI's ComposeUiNode companion object under the name ComposeUiNode; the code only
 * reads it (the compiled null check before a node is emitted).
 */
public final class ComposeUiNode {
    public static final ComposeUiNode companion = new ComposeUiNode();
    public static final ComposeUiNode Companion = companion;
    public static final ComposeUiNode COMPANION = companion;
    public static final ComposeUiNode INSTANCE = companion;
    public static final ComposeUiNode Constructor = companion;
    public static final ComposeUiNode b = companion;

    private ComposeUiNode() {
    }
}
