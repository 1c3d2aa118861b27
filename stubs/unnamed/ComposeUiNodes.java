package unnamed;

/**
 * Stand-in for Compose UI's ComposeUiNode companion object under the name ComposeUiNodes; the code only
 * reads it (the compiled null check before a node is emitted).
 */
public final class ComposeUiNodes {
    public static final ComposeUiNodes companion = new ComposeUiNodes();
    public static final ComposeUiNodes Companion = companion;
    public static final ComposeUiNodes COMPANION = companion;
    public static final ComposeUiNodes INSTANCE = companion;
    public static final ComposeUiNodes Constructor = companion;
    public static final ComposeUiNodes b = companion;

    private ComposeUiNodes() {
    }
}
