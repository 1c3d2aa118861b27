package unnamed;

/** Stand-in for Compose foundation's LazyListScrollPosition: its nearest range state is the nearest range. */
public final class ListScrollPosition extends ScrollPositionHolder {
    public final Object nearestRangeState;

    public ListScrollPosition(int index, int scrollOffset) {
        super(index, scrollOffset);
        this.nearestRangeState = nearestRange;
    }
}
