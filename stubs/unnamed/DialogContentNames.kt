// Stand-ins for the Compose names the first commit's DialogContentLambda uses under plain names:
// the empty modifier and slot marker, layout scope and measuring, modifiers (clip, press, pointer
// input), composables (Text, Icon, Spacer), the indication node, effects and remembered scopes, the
// offset converter, and the font resolution step of Compose UI's Android text (a typeface span).
package unnamed

import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.MetricAffectingSpan
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.text.font.FontWeight
import kotlin.Unit
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/** Compose UI's empty modifier (Modifier.Companion). */
object ModifierRoot {
    @JvmField
    val INSTANCE: EmptyModifier = androidx.compose.ui.Modifier
}

/** The runtime's Composer.Empty, the marker of an unset remembered slot. */
object ComposerSlots {
    @JvmField
    val EMPTY: Any = androidx.compose.runtime.Composer.Empty
}

/** The runtime's structural equality policy under the name the code reads. */
object SlotMarker {
    @JvmField
    val DEFAULT_POLICY: SnapshotMutationPolicy<Any?> = structuralEqualityPolicy()
}

/** Kotlin's emptyMap(). */
object EmptyMaps {
    @JvmField
    val EMPTY: Map<Any?, Any?> = emptyMap()
}

/** Compose UI's MeasureScope: layout(width, height, alignment lines, placement) gives a measure result. */
interface LayoutMeasureScope {
    fun isLookahead(): Boolean
    fun layout(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: Any?): Any?
}

/** Compose UI's Constraints, packed in a long. */
class ConstraintsValue(@JvmField val packed: Long)

/** Compose UI's layout helpers: a size packed in a long (width high, height low), materializeModifier. */
object LayoutUtils {
    @JvmStatic
    fun packSize(width: Int, height: Int): Long = (width.toLong() shl 32) or (height.toLong() and 0xffffffffL)

    @JvmStatic
    fun materialize(composer: Any?, modifier: androidx.compose.ui.Modifier): ChainedModifier =
        ComposedModifiers.materialize(composer, modifier)
}

/** The placement block of a layout: variant 1 places the placeable at its origin (nothing is placed here). */
class PlaceLambda(@JvmField val placeable: Placeable, @JvmField val variant: Int) : LambdaBase<Any?>(1), OneArgFunction {
    override fun invoke(scope: Any?): Any? = Unit
}

/** Compose foundation's ContextMenuScope: the entries the menu's builder adds, shown by emit. */
class ContextMenuScope {
    @JvmField
    val entries: MutableList<Any?> = ArrayList()

    fun emit(content: ContentBlock, composer: Any?, changed: Int) {
    }
}

/**
 * Effect bodies by variant: 12 is the hover source's disposable effect, whose disposal clears the
 * hover state (the entered hover that its source would be told has ended).
 */
class CapturingLambda(@JvmField val receiver: Any?, @JvmField val variant: Int, @JvmField val argument: Any?) :
    LambdaBase<Any?>(1), OneArgFunction {
    override fun invoke(scope: Any?): Any? {
        val hoverState = receiver as StateHolder
        return object : androidx.compose.runtime.DisposableEffectResult {
            override fun dispose() {
                hoverState.value = null
            }
        }
    }
}

/** Compose's Color(argb), the Icon composable. */
object Visuals {
    @JvmStatic
    fun colorOf(argb: Long): Long = vm.c(argb)

    @JvmStatic
    fun colorOfInt(argb: Int): Long = vm.c(argb.toLong() and 0xffffffffL)

    @JvmStatic
    fun icon(icon: ImageVector, contentDescription: String?, modifier: androidx.compose.ui.Modifier, tint: Long, composer: Any?, changed: Int) =
        Sd.d(icon, contentDescription, modifier, tint, composer, changed, 0)
}

/** RoundedCornerShape(dp) and the fully rounded shape. */
object CornerShapes {
    @JvmField
    val ROUND: Shape = cD.a

    @JvmStatic
    fun rounded(size: Float): Shape = cD.a(size)
}

/** The scale-on-press clickable (see Sd.q). */
object PressModifiers {
    @JvmStatic
    fun pressable(modifier: androidx.compose.ui.Modifier, enabled: Boolean, pressedScale: Float, onClick: Any, mask: Int): ChainedModifier =
        Sd.q(modifier, enabled, pressedScale, onClick as kotlin.Function0<*>, mask)
}

/** sp of a number. */
object TextUnits {
    @JvmStatic
    fun spFromDouble(value: Double): Long = TextSize.sp(value)

    @JvmStatic
    fun spFromInt(value: Int): Long = TextSize.sp(value.toDouble())
}

/** Font weights under the names the code reads. */
object FontWeightValue {
    @JvmField
    val NORMAL: FontWeight = FontWeight.Normal

    @JvmField
    val MEDIUM: FontWeight = FontWeight.Medium

    @JvmField
    val SEMI_BOLD: FontWeight = FontWeight.SemiBold
}

/** The Text composable (see zL.b). */
object PlainText {
    @JvmStatic
    fun show(
        text: String, modifier: androidx.compose.ui.Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?,
        fontFamily: Any?, letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int,
        softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?, composer: Any?, changed: Int,
        changed1: Int, defaults: Int,
    ) = zL.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
        lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults)
}

/** Compose foundation's Indication: the instance it remembers for an interaction source. */
interface IndicationProvider {
    fun instanceFor(source: InteractionHolder, composer: Any?): Any?
}

/** Compose foundation's InteractionSource as the indication reads it. */
interface InteractionHolder

/** Compose foundation's indication modifier: its instance kept as a plain value (nothing is drawn). */
class IndicationNode(@JvmField val instance: Any?) : PlainElement("indication", instance)

/** Offset.VectorConverter and the offset's visibility threshold (half a pixel each way). */
object OffsetConverters {
    @JvmField
    val THRESHOLD: Long = TextSize.pack(0.5f, 0.5f)

    @JvmField
    val CONVERTER: TwoWayConverter<Offset, AnimationValue.OfFloats> =
        TwoWayConverter({ AnimationValue.OfFloats(it.x, it.y) }, { Offset(it.getValueAt(0), it.getValueAt(1)) })
}

/** Compose's boxed Offset. */
typealias OffsetBox = Offset

/** The effect that animates the animatable to each new value of the target state. */
class FollowTargetBlock(@JvmField val target: ReadableState, @JvmField val animatable: AnimatableValue, completion: Any?) :
    LambdaBase<Any?>(2), TwoArgFunction {
    private val body: suspend CoroutineScope.() -> Unit = {
        snapshotFlow { target.getValue() }.collect { value ->
            launch {
                @Suppress("UNCHECKED_CAST")
                (animatable as Animatable<Any?, *>).animateTo(value)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}

/** Reads a state's current value (variant 0). */
class ValueReader(@JvmField val variant: Int, @JvmField val state: Any?) : LambdaBase<Any?>(0), NoArgFunction {
    override fun invoke(): Any? = (state as androidx.compose.runtime.State<*>).value
}

/** A span style's font: family, weight, style and synthesis (each may be unset). */
class FontSpec(@JvmField val family: Any?, @JvmField val weight: FontWeight?, @JvmField val style: Option?, @JvmField val synthesis: Option?) {
    class Option(@JvmField val value: Int)
}

/** The text layout's context: its font resolver state. */
class TextLayoutContext(@JvmField val state: Any?)

/** The font family resolver and the chain of resolved typefaces that may still change. */
class FontResolverState(@JvmField val resolver: Any?) {
    @JvmField
    var lastResult: Any? = null
}

/** Compose UI's FontFamily.Resolver: a family, weight, style and synthesis resolved to a typeface (or a state of one). */
interface FontResolverRef {
    fun resolve(family: Any?, weight: FontWeight, style: Int, synthesis: Int): Any?
}

/** A resolved typeface that does not change. */
class ImmutableTypeface(@JvmField val value: Any?)

/** A resolved typeface (or the state holding it), linked to the one resolved before. */
class ResolvedTypefaceNode(@JvmField val result: Any?, @JvmField val next: Any?) {
    val value: Any?
        get() = if (result is androidx.compose.runtime.State<*>) result.value else result
}

/** Compose UI's Android typeface span: sets the typeface on the text paint. */
class CustomTypefaceSpan(@JvmField val variant: Int, @JvmField val typeface: Typeface) : MetricAffectingSpan() {
    override fun updateDrawState(paint: TextPaint) {
        paint.typeface = typeface
    }

    override fun updateMeasureState(paint: TextPaint) {
        paint.typeface = typeface
    }
}

/** rememberCoroutineScope's remembered scope: cancelled when the composition forgets it. */
class ScopeWrapper(@JvmField val scope: CoroutineScope) : RememberObserver {
    override fun onRemembered() {
    }

    override fun onForgotten() {
        scope.cancel()
    }

    override fun onAbandoned() {
        scope.cancel()
    }
}

/** rememberCoroutineScope's first pass: a scope on the effect context, remembered in the current slot. */
object ScopeFactory {
    @JvmStatic
    fun create(context: CoroutineContext, composer: Any?): ScopeWrapper {
        val wrapper = ScopeWrapper(CoroutineScope(context + Job(context[Job])))
        (composer as androidx.compose.runtime.Composer).updateRememberedValue(wrapper)
        return wrapper
    }
}

/** The hover collector of a pointer input: no hover (enter or exit) events come on this host, so it returns at once. */
class InteractionCollector(
    @JvmField val scope: CoroutineScope, @JvmField val hoverState: StateHolder, @JvmField val source: InteractionHolder,
    @JvmField val onHover: Any?, completion: Any?,
) : LambdaBase<Any?>(2), TwoArgFunction {
    override fun invoke(pointerScope: Any?, continuation: Any?): Any? = Unit
}

/** Modifier.pointerInput(key, block). */
object PointerInputs {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun pointerInput(modifier: androidx.compose.ui.Modifier, key: Any?, block: TwoArgFunction): androidx.compose.ui.Modifier =
        modifier.pointerInput(key, block as (suspend PointerInputScope.() -> Unit))

    /** Modifier.pointerInput(key, block) with the block as a Kotlin suspend lambda. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun pointerInput(modifier: androidx.compose.ui.Modifier, key: Any?, block: (Any?, Any?) -> Any?): androidx.compose.ui.Modifier =
        modifier.pointerInput(key, block as (suspend PointerInputScope.() -> Unit))
}
