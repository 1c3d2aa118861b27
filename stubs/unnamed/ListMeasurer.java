package unnamed;

import java.util.List;

/**
 * Stand-in for Compose foundation's measureLazyList. Nothing is measured on this host, so no item
 * has a size: the first visible item is kept within the items (the last one, offset 0, when it is
 * past them), no scroll is consumed, and the list is laid out at its padding alone.
 */
public final class ListMeasurer {
    private ListMeasurer() {
    }

    public static MeasuredListLayout measureList(int itemsCount, MeasuredItemFactory measuredItemProvider, int mainAxisAvailableSize,
                                                 int beforeContentPadding, int afterContentPadding, int spaceBetweenItems,
                                                 int firstVisibleItemIndex, int firstVisibleItemScrollOffset, float scrollToBeConsumed,
                                                 long constraints, boolean isVertical, VerticalArrangementSpec verticalArrangement,
                                                 HorizontalArrangementSpec horizontalArrangement, boolean reverseLayout,
                                                 ItemMeasureScope measureScope, Object itemAnimator, int beyondBoundsItemCount,
                                                 List pinnedItems, boolean hasLookaheadOccurred, boolean isLookingAhead,
                                                 Object prefetchState, SongList coroutineScope, Object stickyItemsPlacement,
                                                 ListLayoutPlacer layout) {
        Fs result = (Fs) layout.invoke(ib.minWidth(constraints), ib.i(constraints), null);
        if (itemsCount <= 0) {
            return new MeasuredListLayout(0, 0, 0f, 0, result);
        }
        int index = firstVisibleItemIndex;
        int offset = firstVisibleItemScrollOffset;
        if (index >= itemsCount) {
            index = itemsCount - 1;
            offset = 0;
        }
        return new MeasuredListLayout(index, offset, 0f, itemsCount, result);
    }
}
