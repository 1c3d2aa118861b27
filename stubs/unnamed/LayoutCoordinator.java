package unnamed;

/** Stand-in for Compose UI's NodeCoordinator as the placement and draw code use it (nothing is drawn here). */
public class LayoutCoordinator {
    public static final CoordinatorCompanion COMPANION = new CoordinatorCompanion();
    public LookaheadLayer lookaheadDelegate;

    public LookaheadLayer getLookaheadDelegate() {
        return lookaheadDelegate;
    }

    /** Nothing is drawn here. */
    public void drawContainedDrawModifiers(DrawCanvas canvas, DrawLayer layer) {
    }
}
