package unnamed;

/**
 * Stand-in for Compose foundation's LazyListScrollPosition under the name the lazy list's measure
 * block reads it by (ListScrollPosition is the same position): the first visible item's index and
 * scroll offset (real int states), the key it had (lastKey) and the nearest range around it.
 */
public class ScrollPositionHolder {
    public final IntState indexState;
    public final IntState offsetState;
    public Object lastKey;
    public final NearestRangeTracker nearestRange;

    public ScrollPositionHolder(int index, int scrollOffset) {
        this.indexState = new IntState(index);
        this.offsetState = new IntState(scrollOffset);
        this.nearestRange = new NearestRangeTracker(index);
    }

    /** updateFromMeasureResult: the measured first visible item and offset; the range follows the index. */
    public void update(int index, int scrollOffset) {
        if (indexState.getIntValue() != index) {
            indexState.setIntValue(index);
            nearestRange.update(index);
        }
        offsetState.setIntValue(scrollOffset);
    }
}
