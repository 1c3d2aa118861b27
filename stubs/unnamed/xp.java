package unnamed;

/**
 * Stand-in for Compose foundation's LazyListState under its short name: the index and scroll
 * offset of the first visible item. Nothing is measured, so they change only when set.
 */
public final class xp {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public xp(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
