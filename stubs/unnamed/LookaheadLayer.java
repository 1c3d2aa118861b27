package unnamed;

/** Stand-in for Compose UI's LookaheadDelegate: whether it is placing for alignment. */
public class LookaheadLayer {
    public boolean isPlacingForAlignment;
}
