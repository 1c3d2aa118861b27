// Stand-ins for the Compose names the player sheet's first-commit files use (ThemeTokens,
// ProgressColorState, ProgressDrawLambda, BounceScaleModifier, RotationLambda, LongPressTimerLambda,
// ReleaseDragInteractionLambda, SheetContentLambda, ContentLambda3): the ripple theme and its
// instance, interactions, draw sizes and strokes, shapes. Plain values: nothing is drawn or animated.
package unnamed

import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import kotlin.Unit

/** The default values of the composition locals above: tokens is the default ripple theme. */
object DefaultValueFactory {
    @JvmField
    val tokens: () -> Any? = { ColorScheme() }
}

/** Material's RippleAlpha: the alphas for pressed, focused, dragged and hovered. */
class AlphaSet(
    @JvmField val pressedAlpha: Float,
    @JvmField val focusedAlpha: Float,
    @JvmField val draggedAlpha: Float,
    @JvmField val hoveredAlpha: Float,
)

/** Material's ripple theme (under the name ColorScheme): the default ripple colour (white) and alphas. */
open class ColorScheme {
    open fun defaultColor(composer: Any?): Long = ColorFactory.fromLong(0xFFFFFFFFL)

    open fun alpha(composer: Any?): Any? = ThemeTokens.narrowInsets

    /** y1 (PlayerSheetContent): the progress arc's default colours, built from the scheme once. */
    @JvmField
    var arcColors: ArcColors? = null
}

/** Compose foundation's Indication (rememberUpdatedInstance) under the name ModifierFactory. */
interface ModifierFactory {
    fun composeModifier(source: InteractionSource, composer: ComposerImpl): ModifierNodeResult
}

/** Compose foundation's IndicationInstance: nothing is drawn. */
open class ModifierNodeResult

/** Material's ripple instance: whether it is bounded, its radius and its colour and alpha states. */
class ColorAnimationState(
    @JvmField val bounded: Boolean,
    @JvmField val radius: Float,
    @JvmField val color: androidx.compose.runtime.State<*>,
    @JvmField val alpha: androidx.compose.runtime.State<*>,
    @JvmField val view: ViewGroup?,
) : ModifierNodeResult()

/** Compose UI's LocalView (the activity's content view, as the host provides it). */
object LocalView {
    @JvmField
    val current: LocalKey<Any?> = LocalKey<Any?> { null }
}

/** The ripple's findNearestViewGroup: the view itself when it is a ViewGroup, else its nearest parent that is. */
object ViewGroups {
    @JvmStatic
    fun asViewGroup(view: View?): ViewGroup? {
        var current: Any? = view
        while (current != null && current !is ViewGroup) {
            current = (current as? View)?.parent
        }
        return current as ViewGroup?
    }
}

/** Float equality as Kotlin compares Float fields in data classes (Float.compare). */
object FloatEquality {
    @JvmStatic
    fun equal(a: Float, b: Float): Boolean = a.compareTo(b) == 0
}

/** Compose foundation's drag interactions: a drag start, and its stop. */
open class DragInteraction : Vk

class DragStopInteraction(@JvmField val start: DragInteraction) : Vk

/** Compose foundation's clickable node as the drag release reads it: the pending drag and the source. */
open class ClickableNode(@JvmField var interactionSource: InteractionSource?) {
    @JvmField
    var dragInteraction: DragInteraction? = null

    open fun getCoroutineScope(): kotlinx.coroutines.CoroutineScope = kotlinx.coroutines.MainScope()

    @JvmField
    var enabled: Boolean = true

    @JvmField
    var onClick: Function0<*>? = null
}

/** Kotlin's coroutine markers under their plain name. */
object CoroutineSingletons {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}

/** mutableStateOf(value, policy) under the name SnapshotStates. */
object SnapshotStates {
    @JvmStatic
    fun mutableStateOf(value: Any?, policy: androidx.compose.runtime.SnapshotMutationPolicy<Any?>): MutableValue<Any?> =
        MutableValue(value, policy)

    /** derivedStateOf(calculation): the real derived state, under the DerivedState name the magnifier node keeps. */
    @JvmStatic
    fun derivedStateOf(calculation: kotlin.jvm.functions.Function0<Any?>): DerivedState =
        DerivedStateHolder(androidx.compose.runtime.derivedStateOf { calculation.invoke() })

    /** A real derived state as an unnamed.DerivedState: its value is the real one's. */
    private class DerivedStateHolder(private val real: androidx.compose.runtime.State<Any?>) : DerivedState {
        override val value: Any?
            get() = real.value
    }
}

/** A graphics-layer block scaled by an animated state (kind tells the callers apart); nothing is drawn. */
class LambdaFn(@JvmField val state: androidx.compose.runtime.State<*>, @JvmField val kind: Int) :
    LambdaBase<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(layer: Any?): Any? = Unit
}

/** Compose foundation's clickable with a pointer-input tap handler: the handler is kept as a plain value. */
object ClickableModifier {
    @JvmStatic
    fun clickable(modifier: androidx.compose.ui.Modifier, key: Any?, handler: Any?): ChainedModifier =
        modifier.then(PlainElement("pointerInput", key, handler))
}

/** Wear's gesture handler a long-press timer reports to. */
open class GestureHandler

/** A state the long-press timer's presses go to. */
open class LazyListState {
    /** (pl2, DispatchLambda2) A lazy list's layout info: none here (nothing is laid out). */
    open fun getLayoutInfo(): LayoutInfo? = null
}

/** A long-press timer: the state, handler, view configuration and its wait. */
class LongPressTimer(
    @JvmField val state: LazyListState?,
    @JvmField val handler: GestureHandler,
    @JvmField val viewConfiguration: ViewConfiguration?,
    @JvmField val wait: Long,
)

/** The scope a rotating selector reports its turns to. */
interface ScopeHandler {
    fun onRotationChanged(kind: Int)
}

/** An animated value read by a draw block. */
interface AnimatedValueHolder {
    fun currentValue(): Any?
}

/** Compose's packed Size: width in the high 32 bits, height in the low, as floats. */
object Size {
    @JvmStatic
    fun getWidth(size: Long): Float = java.lang.Float.intBitsToFloat((size shr 32).toInt())

    @JvmStatic
    fun getHeight(size: Long): Float = java.lang.Float.intBitsToFloat(size.toInt())
}

/** Compose's Stroke draw style: its width, miter, cap and join. */
class DrawStroke(@JvmField val width: Float, @JvmField val miter: Float, @JvmField val cap: Int, @JvmField val join: Int, mask: Int)

/** Kotlin's ranges helpers under the name RangesKt. */
object RangesKt {
    @JvmStatic
    fun coerceAtLeast(value: Long, minimumValue: Long): Long = if (value < minimumValue) minimumValue else value

    @JvmStatic
    fun coerceIn(value: Float, minimumValue: Float, maximumValue: Float): Float =
        if (value < minimumValue) minimumValue else if (value > maximumValue) maximumValue else value
}

/** Brush.horizontalGradient(colors) under the name BrushFactory. */
object BrushFactory {
    @JvmStatic
    fun gradientOf(colors: List<*>): Brush = Brush.horizontalGradient(colors)
}

/** Compose UI's node setter for the compound key hash. */
interface CompositeKeyHashSetter : kotlin.jvm.functions.Function2<Any?, Any?, Any?>

/** Compose's CornerBasedShape. */
interface CornerShape : Shape

/** The fixed rows of the VIP purchase list (a separator and a footer): plain empty items. */
object StaticItems {
    @JvmField
    val separator = ComposableBlock(0, false, { _: Any?, _: Any?, _: Any? -> Unit })

    @JvmField
    val footer = ComposableBlock(1, false, { _: Any?, _: Any?, _: Any? -> Unit })
}

/** Compose UI's LayoutCoordinates under the name StatusInfo (the player's pages report positions from them). */
interface StatusInfo

/** A pager page's graphics-layer block (its page, kind and the pager state): the layer is not drawn here. */
class PageChangeHandler(@JvmField val page: Int, @JvmField val kind: Int, @JvmField val state: PagerView) :
    LambdaBase<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(layer: Any?): Any? = Unit
}

/** Compose animation's AnimationScope as a scroll or snap animation's step reads it: the value, and cancelAnimation under the name notifyChanged. */
class AnimationScope(@JvmField val value: StateValue<Any?>) {
    @JvmField
    var isRunning = true

    fun notifyChanged() {
        isRunning = false
    }
}

/** A float delta handed to a scroll (the snap fling's consume step). */
fun interface FloatCallback {
    fun invoke(delta: Float)
}

/** Compose foundation's coerceToTarget under the name Animatable.moveTowards: the value, not past the target (0 stays 0). */
object Animatable {
    @JvmStatic
    fun moveTowards(value: Float, target: Float): Float =
        if (target == 0f) 0f else if (target > 0f) minOf(value, target) else maxOf(value, target)
}

/**
 * Compose foundation's combined clickable node: its double-click and long-click handlers under the
 * names PlaybackCallback reads (onNext, onPrevious).
 */
open class CombinedClickNode : ClickableNode(null) {
    @JvmField
    var onNext: Function0<*>? = null

    @JvmField
    var onPrevious: Function0<*>? = null
}
