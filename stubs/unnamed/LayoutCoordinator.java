package unnamed;

/** Stand-in for Compose UI's NodeCoordinator (a Placeable) as the placement and draw code use it (nothing is drawn here). */
public class LayoutCoordinator extends Placeable {
    public static final CoordinatorCompanion COMPANION = new CoordinatorCompanion();
    public LookaheadLayer lookaheadDelegate;

    public LookaheadLayer getLookaheadDelegate() {
        return lookaheadDelegate;
    }

    /** Nothing is drawn here. */
    public void drawContainedDrawModifiers(DrawCanvas canvas, DrawLayer layer) {
    }

    /** Nothing is measured here, so its size is 0 by 0. */
    public LayoutCoordinator() {
        super(0, 0);
    }
}
