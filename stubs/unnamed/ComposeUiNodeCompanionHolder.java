package unnamed;

/**
 * Stand-in for Compose UI's ComposeUiNode companion object under the name ComposeUiNodeCompanionHolder; the code only
 * reads it (the compiled null check before a node is emitted).
 */
public final class ComposeUiNodeCompanionHolder {
    public static final ComposeUiNodeCompanionHolder companion = new ComposeUiNodeCompanionHolder();
    public static final ComposeUiNodeCompanionHolder Companion = companion;
    public static final ComposeUiNodeCompanionHolder COMPANION = companion;
    public static final ComposeUiNodeCompanionHolder INSTANCE = companion;
    public static final ComposeUiNodeCompanionHolder Constructor = companion;
    public static final ComposeUiNodeCompanionHolder b = companion;

    private ComposeUiNodeCompanionHolder() {
    }
}
