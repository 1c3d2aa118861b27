// Stand-in for Compose foundation's LazyListMeasureResult: the first visible item and its offset,
// the scroll consumed and the item count, and the layout's measure result, which it is.
package unnamed

class MeasuredListLayout(
    @JvmField val firstVisibleItemIndex: Int,
    @JvmField val firstVisibleItemScrollOffset: Int,
    @JvmField val consumedScroll: Float,
    @JvmField val totalItemsCount: Int,
    @JvmField val measureResult: Fs,
) : Fs by measureResult
