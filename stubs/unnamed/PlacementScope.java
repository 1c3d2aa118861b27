package unnamed;

/**
 * Stand-in for Compose UI's Placeable.PlacementScope: the place functions record the position on
 * the placeable (nothing is drawn there).
 */
public class PlacementScope {
    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
        placeable.placeAt(x, y);
    }

    public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
        placeable.placeAt(x, y);
    }

    public static void placeRelativeWithLayer(PlacementScope scope, Placeable placeable, int x, int y) {
        placeable.placeAt(x, y);
    }
}
