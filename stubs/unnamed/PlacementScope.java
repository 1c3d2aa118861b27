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

    /** Motion frame-of-reference placement: there is no lookahead layout here. */
    public static void handleMotionFrameOfReferencePlacement(PlacementScope scope, Placeable placeable) {
    }

    /** place(IntOffset). */
    public static void placeWithOffset(PlacementScope scope, Placeable placeable, long position) {
        placeable.placeAt((int) (position >> 32), (int) position);
    }

    /** placeRelative(IntOffset): a right-to-left layout would mirror x; layout direction is left-to-right here. */
    public static void placeRtl(PlacementScope scope, Placeable placeable, long position) {
        placeable.placeAt((int) (position >> 32), (int) position);
    }

    /** placeRelative(IntOffset) for a horizontal list. */
    public static void placeLtr(PlacementScope scope, Placeable placeable, long position) {
        placeable.placeAt((int) (position >> 32), (int) position);
    }

    /** The step before a placeable is placed from a scope (motion frame of reference; no lookahead here) (DrawLambda). */
    public static void beginPlacement(PlacementScope scope, Placeable placeable) {
    }

    /** place(placeable, IntOffset): the offset packed x high, y low. */
    public static void place(PlacementScope scope, Placeable placeable, long position) {
        place(scope, placeable, (int) (position >> 32), (int) position);
    }
}
