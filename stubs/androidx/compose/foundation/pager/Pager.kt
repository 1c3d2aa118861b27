// Stand-in for Compose foundation's pager API under its real names: PagerState (joined to the
// short names PagerView, unnamed.PagerState, PagerController, PagerScrollState and unnamed.PagerScope
// by extending them), PageSize, PagerScope and rememberPagerState. Nothing is measured: the current
// page moves only when scrolled to, at once; the layout parts of the state are plain values.
package androidx.compose.foundation.pager

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

abstract class PagerState(currentPage: Int = 0, pageCount: () -> Int) :
    unnamed.PagerScope(currentPage, pageCount) {

    val currentPage: Int get() = currentPage()

    val pageCount: Int get() = pageCount()

    /** The lazy layout's remeasurement hook: no measuring here, so the empty modifier. */
    val remeasurementModifier: Modifier get() = Modifier

    /** Waits for the first layout before scrolling: there is no layout, so the empty modifier. */
    val awaitLayoutModifier: Modifier get() = Modifier

    /** The pages composed beyond the viewport: none are measured, so it stays empty. */
    val beyondBoundsInfo: Any = Any()

    /** The prefetch state: nothing is prefetched, every page is composed. */
    val prefetchState: Any = Any()

    /** The interaction source the pager's scrolling reports to (its drag reports no interactions). */
    val internalInteractionSource: Any = Any()

    suspend fun animateScrollToPage(page: Int) = scrollToPage(page)
}

/** The pager's page size: the whole viewport, or a fixed size. */
sealed class PageSize {
    object Fill : PageSize()

    class Fixed(val pageSize: Float) : PageSize()
}

/** The receiver of a page's content. */
interface PagerScope

/** rememberPagerState(initialPage, pageCount): a pager state kept by the composition. */
@Composable
fun rememberPagerState(initialPage: Int = 0, initialPageOffsetFraction: Float = 0f, pageCount: () -> Int): PagerState =
    remember { unnamed.SwipePagerState(initialPage, pageCount) }
