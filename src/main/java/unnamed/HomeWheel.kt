@file:JvmName("HomeWheel")

package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalHapticFeedback
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The route panel's background shape: a plain rectangle (the panel clips its own corners). */
@JvmField
val backgroundShape: ShapeSpec = ShapeSpec(0)

/** The wheel's items, in the order their handlers are given: label and the handler's place. */
private val wheelLabels = listOf("搜索", "正在播放", "歌单", "本地音乐", "排行榜", "播放历史", "设置", "歌词")

/**
 * One item of the wheel as its tap (RotationLambda) reads it: its angle on the ring (target, 45° a
 * step, 0 at the top), its place in the wheel's order and the place it opens from (a DpSize offset
 * in dp).
 */
class RotationItem(@JvmField val target: Float, @JvmField val index: Int, @JvmField val place: Long)

/** The wheel's local music handler under the name RotationLambda gives it. */
interface AnimatedFloatState2

/** A wheel item's open: the item's handler opens its route from the item's place. */
object RotationHelper {
    @JvmStatic
    fun animate(
        progress: Float, a: SearchTypeClickHandler?, b: SearchTypeClickHandler?, c: SearchTypeClickHandler?,
        d: AnimatedFloatState2?, e: AnimatedVector?, f: SearchTypeClickHandler?, g: SearchTypeClickHandler?,
        h: SearchTypeClickHandler?, item: RotationItem?,
    ) {
        item ?: return
        // RotationLambda's order (a, b, c, d, e, f, g, h) put back into the wheel's.
        val handler = listOf<Any?>(a, e, b, d, c, f, g, h)[item.index] as? (Any?) -> Any? ?: return
        handler(LongWrapper(item.place))
    }
}

/**
 * The library wheel on the home screen: one item per library category, each opening its route
 * (SearchTypeClickHandler, AnimatedVector, ScopedSearchTypeClickHandler) through RotationLambda, and
 * a drag around the ring turning it through RotarySnapLambda, which reports the item and angle
 * through onPosition (OnboardingLambda kind 11, into the remembered column and angle: ColumnCount,
 * RowSpacing). The wheel lists its items from the remembered column. In ambient mode the items are
 * shown without their taps. Nothing is measured here: the places are the rows' nominal offsets.
 */
@Composable
fun LibraryCategoriesRoot(
    isAmbient: Boolean,
    column: Int,
    offset: Float,
    onPosition: (Any?, Any?) -> Any?,
    onSearch: SearchTypeClickHandler,
    onPlayer: AnimatedVector,
    onPlaylists: SearchTypeClickHandler,
    onLocalMusic: ScopedSearchTypeClickHandler,
    onFavorites: SearchTypeClickHandler,
    onHistory: SearchTypeClickHandler,
    onSettings: SearchTypeClickHandler,
    onLyrics: SearchTypeClickHandler,
    modifier: Modifier?,
) {
    val feedback = LocalHapticFeedback.current
    val haptics = remember(feedback) { feedback as? RotationScope ?: RotationScope() }
    val count = wheelLabels.size
    // The gesture reads the wheel's angle, column and listener as they are now.
    val angleState = remember { AnimationSpecs.mutableStateOf<Any?>(offset) }
    val columnState = remember { AnimationSpecs.mutableStateOf<Any?>(column) }
    val listenerState = remember { AnimationSpecs.mutableStateOf<Any?>(onPosition) }
    angleState.value = offset
    columnState.value = column
    // RotarySnapLambda reads its listener as a Function2.
    listenerState.value = onPosition as? Function2<Any?, Any?, Any?> ?: object : Function2<Any?, Any?, Any?> {
        override fun invoke(index: Any?, angle: Any?): Any? = onPosition(index, angle)
    }
    val rotary = remember {
        RotarySnapLambda(
            List(count) { WheelItem(45f * it) }, haptics, 1f, angleState, columnState, listenerState,
            `is`(null), `is`(null), `is`(null), ls(null), js(null), `is`(null), `is`(null), `is`(null), null,
        )
    }
    val wheel: Modifier = if (isAmbient) modifier ?: Modifier else (modifier ?: Modifier).pointerInput(Unit) {
        awaitGestures { suspendCoroutineUninterceptedOrReturn<Any?> { rotary.invoke(this, Continuation.of(it)) } }
    }
    val first = ((column % count) + count) % count
    val items = List(count) { RotationItem(45f * it, it, DpSize(0f, offset + 28f * ((it - first + count) % count)).packedValue) }
    Box(wheel) {
        for (step in 0 until count) {
            val index = (first + step) % count
            val onClick: (() -> Any?)? = if (isAmbient) null else RotationLambda(
                true, items[index], index, offset, onSearch, onPlaylists, onFavorites, onLocalMusic, onPlayer, onHistory, onSettings,
                onLyrics, offset, items, onPosition as Function2<Any?, Any?, Any?>, haptics,
            )
            val itemModifier: Modifier = if (onClick == null) Modifier else Sd.q(Modifier, true, 0.94f, onClick, 0)
            zL.b(wheelLabels[index], itemModifier, Color2.White, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                currentComposer, 0, 0, 0)
        }
    }
}
