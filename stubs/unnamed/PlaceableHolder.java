package unnamed;

/** Stand-in for the placement step's holder: the layout node being placed and its outer coordinator. */
public class PlaceableHolder {
    public final LayoutTreeNode node;
    public final LayoutCoordinator coordinator;

    public PlaceableHolder(LayoutTreeNode node, LayoutCoordinator coordinator) {
        this.node = node;
        this.coordinator = coordinator;
    }

    public LayoutCoordinator placeable() {
        return coordinator;
    }
}
