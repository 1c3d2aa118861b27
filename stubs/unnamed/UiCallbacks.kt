// Stand-in for Compose foundation's LazyListState under the names UiCallbacks and ListState (the
// screens take it as UiCallbacks, the home screen as ListState): the list's first visible item and
// its scroll offset. Nothing is laid out, so nothing scrolls it.
package unnamed

open class UiCallbacks(
    @JvmField val firstVisibleItemIndex: Int = 0,
    @JvmField val firstVisibleItemScrollOffset: Int = 0,
)

class ListState @JvmOverloads constructor(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) :
    UiCallbacks(firstVisibleItemIndex, firstVisibleItemScrollOffset) {
    /** The list's scroll position (its nearest range state). */
    @JvmField val scrollPosition = ListScrollPosition()
}

