// Stand-in for Compose foundation's LazyListState under the names UiCallbacks, ListScrollState and ListState (the
// screens take it as UiCallbacks, the home screen as ListState): the list's first visible item and
// its scroll offset. Nothing is laid out, so nothing scrolls it.
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy

open class UiCallbacks(
    @JvmField val firstVisibleItemIndex: Int = 0,
    @JvmField val firstVisibleItemScrollOffset: Int = 0,
)

class ListState @JvmOverloads constructor(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) :
    ListScrollState(firstVisibleItemIndex, firstVisibleItemScrollOffset)

/**
 * The same LazyListState under the name the lazy list's measure block (RowColumnMeasureBlock) takes
 * it by: its scroll position (index, offset, key and nearest range), the scroll still to be
 * consumed, whether a lookahead pass was seen, and the measure result applied to it. Nothing pins,
 * animates, prefetches or sticks items on this host: those inputs stay empty.
 */
open class ListScrollState(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int) :
    UiCallbacks(firstVisibleItemIndex, firstVisibleItemScrollOffset) {
    /** The list's scroll position (its nearest range state). */
    @JvmField val scrollPosition = ListScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset)

    /** Read by the measure block so that a write asks for remeasurement. */
    @JvmField val measurementTrigger: MutableState<kotlin.Unit> = mutableStateOf(kotlin.Unit, neverEqualPolicy())

    @JvmField var lookaheadOccurred = false

    @JvmField var scrollToBeConsumed = 0f

    @JvmField val scrollAnimator = ScrollDeltaBetweenPasses()

    /** Indices of pinned items and ranges kept beyond the bounds (none here). */
    @JvmField val pinnedItems: MutableList<Int> = ArrayList()

    @JvmField val beyondBoundsInfo: MutableList<IndexRange> = ArrayList()

    @JvmField val itemAnimator: Any? = null

    @JvmField val prefetchState: Any? = null

    @JvmField val stickyItemsPlacement: Any? = null

    /**
     * applyMeasureResult: a lookahead pass marks that one was seen; the approach pass after one
     * leaves the position to it. Otherwise the consumed scroll is taken off and the position set.
     */
    fun applyMeasureResult(result: MeasuredListLayout, isLookingAhead: Boolean, visibleItemsStayedTheSame: Boolean) {
        if (!isLookingAhead && lookaheadOccurred) {
            return
        }
        if (isLookingAhead) {
            lookaheadOccurred = true
        }
        scrollToBeConsumed -= result.consumedScroll
        if (visibleItemsStayedTheSame) {
            scrollPosition.offsetState.intValue = result.firstVisibleItemScrollOffset
        } else {
            scrollPosition.update(result.firstVisibleItemIndex, result.firstVisibleItemScrollOffset)
        }
    }
}

/** Compose foundation's LazyLayoutScrollDeltaBetweenPasses: the delta still to animate after a lookahead (none: nothing animates). */
class ScrollDeltaBetweenPasses {
    @JvmField val pendingDelta: MutableState<Float> = mutableStateOf(0f)
}

