package unnamed;

/** Stand-in for Compose's ImageVector under the name VectorIcon: every built icon (xl) is one; see ImageVector. */
public class VectorIcon extends ImageVector {
    public VectorIcon(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, KN root, long tintColor, int tintBlendMode, boolean autoMirror) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, root, tintColor, tintBlendMode, autoMirror);
    }
}
