package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stand-in for Compose foundation's LazyLayoutNearestRangeState: the range of items around the
 * first visible one whose keys the list maps (value, a real state), a sliding window of 30 items
 * with 100 more on each side, moved by update(firstVisibleItem).
 */
public final class NearestRangeTracker implements ComputedValue {
    private static final int SLIDING_WINDOW_SIZE = 30;
    private static final int EXTRA_ITEM_COUNT = 100;

    private final MutableState<IndexRange> range;
    private int lastFirstVisibleItem;

    public NearestRangeTracker(int firstVisibleItem) {
        this.lastFirstVisibleItem = firstVisibleItem;
        this.range = SnapshotStateKt.mutableStateOf(rangeFor(firstVisibleItem), SnapshotStateKt.structuralEqualityPolicy());
    }

    private static IndexRange rangeFor(int firstVisibleItem) {
        int windowStart = SLIDING_WINDOW_SIZE * (firstVisibleItem / SLIDING_WINDOW_SIZE);
        int start = Math.max(windowStart - EXTRA_ITEM_COUNT, 0);
        int end = windowStart + SLIDING_WINDOW_SIZE + EXTRA_ITEM_COUNT;
        return new IndexRange(start, end - 1);
    }

    @Override
    public IndexRange getValue() {
        return range.getValue();
    }

    public void update(int firstVisibleItem) {
        if (firstVisibleItem != lastFirstVisibleItem) {
            lastFirstVisibleItem = firstVisibleItem;
            range.setValue(rangeFor(firstVisibleItem));
        }
    }
}
