// Stand-in for Compose foundation's pager and lazy-layout internals that the first commit's own
// pager (PlayerUiKt.stackedLayout) builds on: the page-count lambda, measure policy, semantics,
// fling, bring-into-view and beyond-bounds states as plain values, the lazy-layout modifiers kept
// on the chain as plain elements, the pager's drag (turning its page), and LazyLayout composing
// every item the provider gives as a child of its node (a plain composition: nothing is measured,
// prefetched or scrolled).
package unnamed

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.gestures.snapping.SnapPosition
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.key
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.LayoutDirection
import kotlinx.coroutines.CoroutineScope

/** The pager's page count, read from its state each time (a Function0 as the Java code casts it). */
class PagerLambda(val state: PagerState, val kind: Int) : Function0<Int> {
    override fun invoke(): Int = state.pageCount
}

/** The pager's measure policy: its inputs, kept as a value (nothing is measured). */
class PagerMeasurePolicy(
    val state: PagerState,
    val contentPadding: Any?,
    val reverseLayout: Boolean,
    val pageSpacing: Float,
    val pageSize: PageSize,
    val itemProvider: () -> Any?,
    val snapPosition: SnapPosition,
    val pageCount: () -> Int,
    val verticalAlignment: Any?,
    val beyondViewportPageCount: Int,
    val coroutineScope: CoroutineScope,
)

/** The pager's semantics state (scroll axis and position come from the pager state). */
class PagerSemanticState(val state: PagerState, val isVertical: Boolean, val flags: Int)

/** The pager's fling behaviour: the given one, for this pager state. */
class PagerFlingBehavior(val flingBehavior: TargetedFlingBehavior, val state: PagerState)

/** Compose foundation's default bring-into-view spec (nothing scrolls into view here). */
object DefaultBringIntoViewSpec

val LocalBringIntoViewSpec = staticCompositionLocalOf<Any> { DefaultBringIntoViewSpec }

/** The pager's bring-into-view spec: the default one, for this pager state. */
class PagerBringIntoViewSpec(val state: PagerState, val defaultSpec: Any)

/** The pager's beyond-bounds state: how many pages beyond the viewport are kept. */
class PagerBeyondBoundsState(val state: PagerState, val beyondViewportPageCount: Int)

/** The pager's nested scroll connection: nothing scrolls, so it consumes nothing (the defaults). */
class PagerNestedScrollConnection(val state: PagerState) : NestedScrollConnection

fun Modifier.lazyLayoutSemantics(
    itemProvider: () -> Any?,
    state: Any,
    orientation: Orientation,
    userScrollEnabled: Boolean,
    reverseScrolling: Boolean,
): Modifier = this then PlainElement("lazyLayoutSemantics", itemProvider, state, orientation, userScrollEnabled, reverseScrolling)

fun Modifier.lazyLayoutBeyondBoundsModifier(
    state: Any,
    beyondBoundsInfo: Any,
    reverseLayout: Boolean,
    layoutDirection: LayoutDirection,
    orientation: Orientation,
    enabled: Boolean,
): Modifier = this then PlainElement("lazyLayoutBeyondBounds", state, beyondBoundsInfo, reverseLayout, layoutDirection, orientation, enabled)

fun Modifier.scrollingContainer(
    state: Any,
    orientation: Orientation,
    enabled: Boolean,
    reverseScrolling: Boolean,
    flingBehavior: Any?,
    interactionSource: Any?,
    bringIntoViewSpec: Any?,
): Modifier = this then PlainElement("scrollingContainer", state, orientation, enabled, reverseScrolling, flingBehavior, interactionSource, bringIntoViewSpec)

/**
 * The pager's drag handling (its scrollable's, with the snapping fling): a horizontal drag let go
 * past a quarter of the width turns to the next page (dragged left) or the previous one (right).
 */
suspend fun PointerInputScope.pagerDragDirection(state: PagerState) {
    var drag = 0f
    detectHorizontalDragGestures(
        onDragStart = { drag = 0f },
        onDragEnd = {
            if (drag < -size.width / 4f) state.scrollToPage(state.currentPage + 1)
            if (drag > size.width / 4f) state.scrollToPage(state.currentPage - 1)
        },
    ) { change, amount ->
        change.consume()
        drag += amount
    }
}

/** A lazy layout's items: how many, each one's key, and each one's content. */
interface LazyLayoutItemProvider {
    val itemCount: Int

    fun getKey(index: Int): Any = index

    @Composable
    fun Item(index: Int, key: Any)
}

/**
 * LazyLayout: the layout node with modifier and, as its children, every item the provider gives,
 * each keyed by its key.
 */
@Composable
fun LazyLayout(itemProvider: () -> Any?, modifier: Modifier, prefetchState: Any?, measurePolicy: Any) {
    ComposeNode<LayoutNode, NodeApplier>(
        factory = { LayoutNode() },
        update = {
            set(modifier) { setModifier(it) }
            set(measurePolicy) { this.measurePolicy = it }
        },
        content = {
            val provider = itemProvider() as? LazyLayoutItemProvider
            if (provider != null) {
                for (index in 0 until provider.itemCount) {
                    val itemKey = provider.getKey(index)
                    key(itemKey) {
                        provider.Item(index, itemKey)
                    }
                }
            }
        },
    )
}
