package unnamed;

/** Stand-in for a Compose UI child that places its placeable in a placement scope. */
public interface ChildPlacer {
    void placeIn(PlacementScope scope);
}
