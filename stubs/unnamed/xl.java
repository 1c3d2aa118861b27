package unnamed;

/** Stand-in for Compose's ImageVector under its short name, as the vector builder (wl) makes it; see ImageVector. */
public class xl extends VectorIcon {
    public xl(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, KN root, long tintColor, int tintBlendMode, boolean autoMirror) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, root, tintColor, tintBlendMode, autoMirror);
    }
}
