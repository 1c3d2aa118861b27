package unnamed;

/** Stand-in for Compose UI's lookahead placeable: its measure result places the children. */
public interface LookaheadPlaceable {
    Result getMeasureResult();

    /** The measure result. */
    interface Result {
        void placeChildren();
    }
}
