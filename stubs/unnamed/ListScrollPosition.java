package unnamed;

/** Stand-in for Compose foundation's LazyListScrollPosition: its nearest range state. */
public final class ListScrollPosition {
    public Object nearestRangeState;
}
