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

    /** placeWithLayer: the layer block is not run (nothing is drawn here); mask is Kotlin's default mask. */
    public static void placeWithLayer(PlacementScope scope, Placeable placeable, int x, int y,
            kotlin.jvm.functions.Function1 layerBlock, int mask) {
        placeable.placeAt(x, y);
    }

    /** Readies the scope for placing the placeable (its motion frame of reference); nothing to do here. */
    public static void prepare(PlacementScope scope, Placeable placeable) {
    }
}
