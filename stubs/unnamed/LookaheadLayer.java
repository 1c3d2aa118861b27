package unnamed;

/** Stand-in for Compose UI's LookaheadDelegate: whether it is placing for alignment. */
public class LookaheadLayer {
    public boolean isPlacingForAlignment;

    /** The scope its children are placed in, or null. */
    public PlacementScope placementScope;
}
