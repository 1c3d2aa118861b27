// Stand-ins for the Compose library names met in OnboardingLambda's library cases (popup layout,
// BoxWithConstraints' subcompose, drag input, lazy item content, the lazy saveable holder, the
// theme's content colour, a tinted icon) and the boxed long the library wheel hands its handlers.
// Plain values: nothing is measured, dragged or drawn.
package unnamed

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.saveable.SaveableStateRegistry

/** Compose UI's Modifier.semantics under the name fill (the element is kept as a plain value). */
object Modifier2Kt {
    @JvmStatic
    fun fill(modifier: androidx.compose.ui.Modifier, element: androidx.compose.ui.Modifier): ChainedModifier =
        modifier.then(element) as ChainedModifier
}

/** Compose UI's popup layout host: its position can be worked out once the parent is laid out. */
open class PopupHost {
    @JvmField var parentCoordinates: Any? = null

    open val canCalculatePosition: Boolean
        get() = parentCoordinates != null
}

/** The popup's onGloballyPositioned block: records the parent's coordinates on the host. */
class LayoutCallback(@JvmField val host: PopupHost, @JvmField val kind: Int) : LambdaBase<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(coordinates: Any?): Any? {
        host.parentCoordinates = coordinates
        return kotlin.Unit
    }
}

/** The runtime's rememberComposableLambda / composableLambda (see ColorFactory.rememberComposable). */
object ComposableLambdas {
    @JvmStatic
    fun rememberLambda(key: Int, composer: Any?, block: Any?): ComposableLambda = ColorFactory.rememberComposable(key, composer, block)

    @JvmStatic
    fun lambda(key: Int, composer: Any?, block: Any?): ComposableLambda = ColorFactory.rememberComposable(key, composer, block)
}

/** A layout's measure policy with no rules of its own (nothing is measured here). */
object SimpleLayoutPolicy : MeasurePolicy()

/** Compose UI's materializeModifier (see ComposeLayoutModifier.materialize). */
object Launchers {
    @JvmStatic
    fun materializeModifier(composer: Any?, modifier: androidx.compose.ui.Modifier): ChainedModifier =
        ComposeLayoutModifier.materialize(composer, modifier)
}

/** BoxWithConstraints' scope: the subcompose scope and the constraints of this measure pass. */
class ConstraintsScope(@JvmField val scope: SubcomposeScope, @JvmField val constraints: Long) : BoxWithConstraintsScope {
    override fun getMaxWidth(): Float = ((constraints ushr 32) and 0xFFFFFFFFL).toFloat()

    override fun getMaxHeight(): Float = (constraints and 0xFFFFFFFFL).toFloat()

    /** x1 (TabContentLambda): maxWidth as a call. */
    fun maxWidth(): Float = getMaxWidth()
}

/** Compose UI's SubcomposeMeasureScope: composes a slot's content and gives its measurables. */
interface SubcomposeScope {
    fun subcompose(slotId: Any?, content: Any?): List<Any?>
}

/** Compose UI's Constraints, boxed; g, h, i, j read a packed one's maxHeight, maxWidth, minHeight, minWidth (see ConstraintsBox). */
class Constraints(@JvmField val value: Long) {
    companion object {
        @JvmStatic fun g(constraints: Long): Int = ConstraintsBox.maxHeight(constraints)

        @JvmStatic fun h(constraints: Long): Int = ConstraintsBox.maxWidth(constraints)

        @JvmStatic fun i(constraints: Long): Int = ConstraintsBox.minHeight(constraints)

        @JvmStatic fun j(constraints: Long): Int = ConstraintsBox.minWidth(constraints)
    }
}

/** The measure block of a subcomposed layout. */
fun interface MeasureHandler {
    fun measure(scope: SubcomposeScope, measurables: List<Any?>, constraints: Long): MeasureResult
}

/** The drag events' channel of a draggable node. */
class EventChannel : EventSender {
    @JvmField val sent = ArrayList<Any?>()

    /** The same events, for a receiver that waits for them (awaitEvent): a real conflated channel. */
    private val signals = kotlinx.coroutines.channels.Channel<Any?>(kotlinx.coroutines.channels.Channel.CONFLATED)

    fun trySend(event: Any?): Any? {
        sent.add(event)
        signals.trySend(event)
        return kotlin.Unit
    }

    /** receive(): waits for the next event sent. */
    suspend fun awaitEvent(): Any? = signals.receive()

    /** send, as a draw signal: the channel is conflated, so it never waits. */
    override fun send(value: Any?): Any? = trySend(value)

    /** trySend of a rotary event (EventChannelFlow.emit). */
    fun push(event: Any?): Any? = trySend(event)

    // a5: the channel as the ProducerCoroutine copy (CancellableContinuation) uses it.
    /** The close handler's slot (BufferedChannel's closeHandler): null, a handler, or a ChannelSymbols marker. */
    @Volatile @JvmField var closeHandler: Any? = null

    private var closedCause: Throwable? = null

    /** close (cancel: also drops the queued event) with the cause; true when this call closed it, which runs the handler once. */
    @Suppress("UNCHECKED_CAST")
    fun closeWith(cause: Throwable?, cancel: Boolean): Boolean {
        val closedNow = signals.close(cause)
        if (cancel) signals.cancel()
        if (closedNow) {
            closedCause = cause
            val handler = closeHandlerUpdater.getAndUpdate(this) {
                if (it == null) ChannelSymbols.handlerPending else ChannelSymbols.handlerInvoked
            }
            if (handler != null) (handler as Function1<Any?, Any?>).invoke(cause)
        }
        return closedNow
    }

    /** The cause the channel was closed with. */
    fun closeCause(): Throwable? = closedCause

    /** receive: waits for the next event sent. */
    suspend fun receive(): Any? = signals.receive()

    /** send with its continuation: the channel is conflated, so it never waits. */
    fun sendWith(continuation: kotlin.coroutines.Continuation<Any?>, value: Any?): Any? = send(value)

    /** tryReceive: the queued event, if any, as kotlinx's ChannelResult. */
    fun tryReceive(): Any? = signals.tryReceive()

    companion object {
        @JvmField
        val closeHandlerUpdater: java.util.concurrent.atomic.AtomicReferenceFieldUpdater<EventChannel, Any?> =
            java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(EventChannel::class.java, Any::class.java, "closeHandler")
    }
}

/** Compose foundation's DraggableNode: the channel its drag events go to while a drag runs. */
class DraggableNode {
    @JvmField var events: EventChannel? = null
}

/** A drag's delta (a packed offset). */
class DragDelta(@JvmField val delta: Long)

/** The visible flag of a reusable content host. */
class VisibilityHost(@JvmField val visible: androidx.compose.runtime.State<Boolean>)

/** The lazy layout's item content factory: its item provider and saveable state holder. */
class ItemContentFactory(@JvmField val provider: kotlin.jvm.functions.Function0<Any?>, @JvmField val stateHolder: Any?)

/** The lazy layout's item provider. */
interface LazyItemProvider {
    fun getItemCount(): Int
    fun getKey(index: Int): Any
    fun getIndex(key: Any?): Int
}

/** One item's cached content: its key and the index it was last found at. */
class CachedItemContent(@JvmField val key: Any, @JvmField var lastKnownIndex: Int)

/** The lazy layout's item content (the provider's Item composable). */
object LazyItems {
    @JvmStatic
    fun itemContent(provider: LazyItemProvider, stateHolder: Any?, index: Int, key: Any?, composer: Any?, changed: Int) {
    }
}

/** The item's dispose callback: when the item leaves, its cached content is dropped. */
class DisposeCallback(@JvmField val kind: Int, @JvmField val target: Any?) : LambdaBase<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? = object : DisposableEffectResult {
        override fun dispose() {
        }
    }
}

/** The lazy layout's measure scope over a subcompose scope. */
class LazyMeasureScope(@JvmField val factory: ItemContentFactory, @JvmField val scope: SubcomposeScope)

/** runtime-saveable's rememberSaveable: the value is kept in the composer's slot. */
object Saveables {
    @JvmStatic
    fun rememberSaveable(inputs: Array<Any?>, saver: Any?, init: kotlin.jvm.functions.Function0<Any?>, composer: Any?, changed: Int, defaults: Int): Any? {
        val c = composer as androidx.compose.runtime.Composer
        var value = c.rememberedValue()
        if (value === androidx.compose.runtime.Composer.Empty) {
            value = init.invoke()
            c.updateRememberedValue(value)
        }
        return value
    }
}

/** runtime-saveable's SaveableStateRegistry under the name the lazy holder keeps. */
interface SaveableRegistry : SaveableStateRegistry

/** runtime-saveable's LocalSaveableStateRegistry. */
object SaveableLocals {
    @JvmField val registry = androidx.compose.runtime.saveable.LocalSaveableStateRegistry
}

/** The lazy layout's holder scope: the saveable holder published to its content. */
class HolderScope(@JvmField val holder: androidx.compose.runtime.MutableState<Any?>)

/** Material's content colour: the content runs with the colour provided (plainly, here). */
object ContentColor {
    @JvmStatic
    fun provide(color: Long, content: ComposableLambda, composer: Any?, changed: Int) {
        content.invoke(composer, 0)
    }
}

/** Wear Material's default theme (its text styles and content colour). */
object ThemeDefaults {
    @JvmField val colors = ThemeColors()
}

/** A colour boxed in a state. */
class Color(@JvmField val value: Long) {
    companion object {
        /** Color.Unspecified's packed value. */
        @JvmField
        val Unspecified: Long = 16L
    }
}

/** A graphics-layer block that takes its alpha from a colour state (kind tells the callers apart). */
class ColorLayerBlock(@JvmField val colorState: androidx.compose.runtime.State<*>, @JvmField val kind: Int) :
    LambdaBase<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(layer: Any?): Any? = kotlin.Unit
}

/** Material's Icon composable (see Sd.d). */
object IconComposables {
    @JvmStatic
    fun icon(icon: ImageVector, contentDescription: String?, modifier: androidx.compose.ui.Modifier, tint: Long, composer: Any?, changed: Int, defaults: Int) {
        Sd.d(icon, contentDescription, modifier, tint, composer, changed, defaults)
    }
}

/** Kotlin's Ref.FloatRef. */
class FloatRef {
    @JvmField var element: Float = 0f
}

/** A scroll delta filter. */
fun interface DeltaFilter {
    fun apply(delta: Float): Float
}

/** A packed long handed on boxed: the library wheel gives its handlers the tapped item's position. */
class LongWrapper(@JvmField val value: Long)
