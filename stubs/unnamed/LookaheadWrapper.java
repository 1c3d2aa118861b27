package unnamed;

/** Stand-in for Compose UI's LookaheadLayoutCoordinates: the coordinates of a lookahead delegate. */
public final class LookaheadWrapper {
    public final LookaheadLayer lookaheadDelegate;

    public LookaheadWrapper(LookaheadLayer lookaheadDelegate) {
        this.lookaheadDelegate = lookaheadDelegate;
    }
}
