// Stand-ins for the names ProcessorOp.kt's small lambdas use, joined to the stand-ins that hold the
// same library types: a pager state restored by its saver (RestoredPagerState, a SwipePagerState),
// the saved page count (CapturedLambda), AnimationVector2D (Vector2), FocusProperties (FocusOptions,
// which ri is), FocusDirection (FocusMove), FocusRequester.Default (FocusHandle), the focus target
// node (FocusNode), DrawScope (PaintScope), LazyListState (ScrollPosition), ContentTransform
// (ContentSwap), and two types the lambdas only check (VerticalLineCommand, IndexValue).
package unnamed

/** Compose foundation's DefaultPagerState made by its saver: the page, its offset fraction and the page count. */
class RestoredPagerState(currentPage: Int, @JvmField val currentPageOffsetFraction: Float, pageCount: () -> Any?) :
    SwipePagerState(currentPage, pageCount)

/** A lambda over captured values; kind 11 is the pager saver's page count, kept at position 2 of the saved list. */
class CapturedLambda(@JvmField val kind: Int, @JvmField val captured: Any?) : LambdaBase<Any?>(0), () -> Any? {
    override fun invoke(): Any? = when (kind) {
        11 -> (captured as List<*>)[2]
        else -> captured
    }
}

/** Compose animation's AnimationVector2D (z4; its first and second are a and b). */
typealias Vector2 = z4

/** Compose UI's FocusDirection, boxed. */
class FocusMove(@JvmField val value: Int)

/** FocusRequester.Default under the name FocusHandle.defaultHandle (vi.b). */
object FocusHandle {
    @JvmField val defaultHandle: vi = vi.b
}

/** The focus target node a FocusRequester's search hands to its predicate. */
typealias FocusNode = FocusTargetNode

/** Compose UI's DrawScope under the name PaintScope. */
typealias PaintScope = DrawScope

/** Compose foundation's LazyListState as its saver restores it (first visible item and its offset). */
typealias ScrollPosition = ListState

/** Compose animation's ContentTransform (yb). */
typealias ContentSwap = yb

/** A command type that a no-op lambda only checks. */
interface VerticalLineCommand

/** A value type that a no-op lambda only checks. */
interface IndexValue
