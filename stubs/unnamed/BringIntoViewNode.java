package unnamed;

/** Stand-in for Compose foundation's BringIntoViewResponder node (nothing is laid out here). */
public class BringIntoViewNode {
    public ScrollIntoViewNode scrollNode;

    /** The bounds the provider gives, or null when there are none. */
    public static FloatRect localRectOf(BringIntoViewNode node, LayoutCoordinator coordinator, Function0 boundsProvider) {
        return (FloatRect) boundsProvider.invoke();
    }
}
