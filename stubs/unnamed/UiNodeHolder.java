package unnamed;

/**
 * Stand-in for Compose UI's ComposeUiNode companion object under the name UiNodeHolder; the code only
 * reads it (the compiled null check before a node is emitted).
 */
public final class UiNodeHolder {
    public static final UiNodeHolder companion = new UiNodeHolder();
    public static final UiNodeHolder Companion = companion;
    public static final UiNodeHolder COMPANION = companion;
    public static final UiNodeHolder INSTANCE = companion;
    public static final UiNodeHolder Constructor = companion;
    public static final UiNodeHolder b = companion;

    private UiNodeHolder() {
    }
}
