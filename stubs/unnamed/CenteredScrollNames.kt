package unnamed

import androidx.compose.runtime.SnapshotMutationPolicy

// The names CenteredScrollState reaches: a scrollable state over a lazy list
// state (xp). Nothing is measured here: layout info has no items, and scrolling moves nothing.

/** Compose foundation's ScrollableState under its short name TE: a isScrollInProgress, b dispatchRawDelta, c canScrollForward, d scroll, e canScrollBackward. */
interface TE {
    fun a(): Boolean

    fun b(delta: Float): Float

    fun c(): Boolean

    suspend fun d(mutatePriority: Ot, block: Function2<Any?, Any?, Any?>)

    fun e(): Boolean
}

/** Compose foundation's MutatePriority under its short name Ot. */
enum class Ot { Default, UserInput, PreventUserInput }

/** Mutable state under its short name Iw (vo.E makes one): the one state holder, MutableValue. */
interface Iw<T> : It<T>

/** The scrollable state inside a lazy list state (xp.i): nothing is laid out, so a delta is not consumed. */
class XpScroll(@JvmField val state: xp) : TE {
    override fun a(): Boolean = false

    override fun b(delta: Float): Float = 0f

    override fun c(): Boolean = false

    override suspend fun d(mutatePriority: Ot, block: Function2<Any?, Any?, Any?>) {}

    override fun e(): Boolean = state.firstVisibleItemIndex > 0 || state.firstVisibleItemScrollOffset > 0
}

/** LazyListState.scroll(priority, block): the list's scrollable state scrolls (nothing moves here). */
suspend fun xp.d(mutatePriority: Ot, block: Function2<Any?, Any?, Any?>) = i.d(mutatePriority, block)

/** A lazy list's layout info under its short name UD: b its visible items, d its last index. */
interface UD {
    fun b(): List<Any?>

    fun d(): Int
}

/** The layout info of a centred list (ue): h whether a centre item is known, d its offset. */
class ue(@JvmField val h: Boolean, @JvmField val d: Int, @JvmField val items: List<Any?>, @JvmField val lastIndex: Int) : UD {
    override fun b(): List<Any?> = items

    override fun d(): Int = lastIndex
}

/** A visible item of a lazy list's layout info under its short name te: h its size. */
class te(@JvmField val h: Int)

/** Compose foundation's LazyListItemInfo under its short name rp: a its index, n its size. */
class rp(@JvmField val a: Int, @JvmField val n: Int)

/** Compose foundation's LazyListLayoutInfo under its short name qp: m the total item count, items the visible ones. */
class qp(@JvmField val m: Int, @JvmField val items: List<rp>)

/** The item a centred list scrolls to: h a leading item (or null), b the viewport's start offset, e the viewport size, g the scroll mode. */
class aE(@JvmField val h: Any?, @JvmField val b: Int, @JvmField val e: Int, @JvmField val g: Int)

/**
 * CenteredScrollState's derived values by kind: 4 the first visible index, 6 the first visible
 * offset, 3 the layout info (no items: nothing is measured), 5 the layout info as the state holds it.
 */
class YC<T>(@JvmField val state: CenteredScrollState, @JvmField val kind: Int) : () -> T {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): T = when (kind) {
        4 -> state.scrollableState.firstVisibleItemIndex
        6 -> state.scrollableState.firstVisibleItemScrollOffset
        5 -> state.layoutInfoState.value
        else -> ue(state.isMeasuring.value, state.scrollableState.firstVisibleItemScrollOffset, emptyList(), -1)
    } as T
}

/** Compose runtime's Saver under its short name Wl (zo.v makes a list saver). */
interface Wl : androidx.compose.runtime.saveable.Saver<Any?, Any>

/** CenteredScrollState's saver's save step: the initial index and offset. */
class Cp : (androidx.compose.runtime.saveable.SaverScope, Any?) -> Any? {
    override fun invoke(scope: androidx.compose.runtime.saveable.SaverScope, state: Any?): Any? =
        listOf((state as CenteredScrollState).initialIndex, state.initialOffset)

    companion object {
        @JvmField
        val E = Cp()
    }
}

/** CenteredScrollState's saver's restore step: a state at the saved index and offset. */
class MD : (Any?) -> Any? {
    override fun invoke(saved: Any?): Any? {
        val list = saved as List<*>
        return CenteredScrollState(list[0] as Int, list[1] as Int)
    }

    companion object {
        @JvmField
        val f = MD()
    }
}
