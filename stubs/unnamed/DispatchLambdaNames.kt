// Stand-ins for the Compose ui/foundation/text/animation internals that DispatchLambda's cases
// reach (component callbacks, effect handles, frame callbacks, placement values, velocity
// tracking, edit commands, typeface loading, listener sets): plain values and lists; nothing is
// measured, drawn or dispatched by a platform here.
package unnamed

import android.content.ComponentCallbacks2
import android.content.Context
import android.content.res.Configuration
import android.graphics.Typeface
import android.os.Handler
import android.view.Choreographer
import android.view.KeyEvent
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.channels.Channel

/** Compose UI's configuration callbacks for the vector image cache (nothing cached here). */
open class ContextCallbacks : ComponentCallbacks2 {
    override fun onConfigurationChanged(newConfig: Configuration) {}
    @Deprecated("") override fun onLowMemory() {}
    override fun onTrimMemory(level: Int) {}
}

/** Compose UI's configuration callbacks for the resource id cache (nothing cached here). */
open class ConfigCallbacks : ComponentCallbacks2 {
    override fun onConfigurationChanged(newConfig: Configuration) {}
    @Deprecated("") override fun onLowMemory() {}
    override fun onTrimMemory(level: Int) {}
}

/**
 * Compose's DisposableEffectResult for the effects that register something, tagged by kind:
 * 0 and 1 unregister the component callbacks from the application context, 2 removes the child
 * node, 3 unregisters the state holder and marks the binding inactive.
 */
class DisposeHandle(@JvmField val target: Any?, @JvmField val tag: Int, @JvmField val item: Any?) :
    androidx.compose.runtime.DisposableEffectResult {
    override fun dispose() {
        when (tag) {
            0, 1 -> (target as Context).applicationContext.unregisterComponentCallbacks(item as android.content.ComponentCallbacks)
            2 -> (target as Node).children.remove(item)
            3 -> {
                val binding = target as StateBinding
                binding.registry.unregister(item as StateHolder)
                binding.active.value = false
            }
        }
    }
}

/** Compose's DisposableEffectResult with nothing to undo. */
class Placeholder(@JvmField val kind: Int) : androidx.compose.runtime.DisposableEffectResult {
    override fun dispose() {}
}

/** An observer's holder: its lock, closed flag and subscription. */
class ObserverHolder {
    @JvmField val lock = Any()
    @JvmField var closed = false
    @JvmField var subscription: Subscription? = null
}

/** A subscription holding a release token. */
open class Subscription {
    @JvmField var token: Token? = null
    open fun release(token: Token) {}
}

/** A subscription's release token. */
class Token

/** A session whose host keeps a cache. */
class Session(@JvmField val host: Host) {
    class Host(@JvmField val cache: Cache)

    /** The host's cache: flush writes nothing out here. */
    class Cache {
        fun flush() {}
    }
}

/** Compose UI's popup position provider. */
interface PositionProvider

/** Compose UI's popup layout as the position effect calls it (PopupLayout implements it). */
interface PositionHost {
    fun setPositionProvider(provider: PositionProvider)
    fun refresh()

    /** x2: updateParameters(onDismissRequest, properties, testTag, layoutDirection) (TaskLambda kind 0). */
    fun bindRequest(onDismiss: Function0<*>?, request: LoadRequest?, testTag: String?, direction: LayoutDirection?) {}
}

/** A frame clock's lock and the frame callbacks waiting on it. */
class TrackerHolder {
    @JvmField val lock = Any()
    @JvmField val callbacks: MutableList<Any?> = ArrayList()
}

/** A frame callback waiting on the choreographer. */
open class FrameAwaiter : Choreographer.FrameCallback {
    override fun doFrame(frameTimeNanos: Long) {}
}

/** Compose UI's frame clock over a Choreographer. */
class ChoreographerHolder(@JvmField val choreographer: Choreographer)

/** Compose UI's layout node as the modifier update calls it (LayoutNode implements it). */
interface ModifierHost {
    fun setModifier(modifier: Any?)
}

/** A node's z-index state. */
class ZIndexHolder(@JvmField val zIndexState: FloatState)

/** Compose UI's IntOffset (packed: x high, y low). */
class IntOffsetValue(@JvmField val packed: Long) {
    companion object {
        @JvmStatic
        fun plus(first: Long, second: Long): Long =
            IconCache.packOffset((first shr 32).toInt() + (second shr 32).toInt(), first.toInt() + second.toInt())
    }
}

/** Compose UI's IntSize (packed: width high, height low). */
class IntSizeValue(@JvmField val packed: Long)

/** Compose's snapshot state map. */
class StateMap : HashMap<Any?, Any?>()

/** AnimatedContent's measured sizes by target state. */
class LayoutInfoHolder(@JvmField val map: StateMap)

/** Compose animation's SizeTransform: the spec for a size change, from initial and target size. */
class SizeTransformSpec(@JvmField val sizeAnimationSpec: (Any?, Any?) -> Any?)

/** AnimatedContent's content transform: its size transform as state. */
class ContentTransformHolder(@JvmField val sizeTransform: ReadableState)

/** Compose animation's FiniteAnimationSpec (SpringAnimationSpec implements it). */
interface FiniteSpec

/** A placement's layer block. */
class ScopeHolder(@JvmField val layerBlock: Function1<*, *>)

/** Compose UI's draw scope: drawWithDefaults is drawPath with its defaults; nothing is drawn here. */
interface DrawScope {
    /** The draw context: its canvas (MultiLambda's view and text drawing). */
    fun getDrawContext(): CanvasContext = CanvasContext.NONE

    /** drawContent(): the content below draws nothing here. */
    fun drawContent() {}
    /** The packed size drawn into (none here). */
    fun getSize(): Long = 0L

    /** Dp to pixels: one pixel a dp here. */
    fun toPx(dp: Float): Float = dp

    fun toPx(dp: Int): Float = dp.toFloat()

    companion object {
        @JvmStatic
        fun drawWithDefaults(scope: DrawScope, path: AndroidPathConsumer, brush: SolidColor, alpha: Float, style: Any?, mask: Int) {}

        /** drawRect$default(brush, topLeft, size, alpha, style, mask) (DrawLambda): nothing is drawn. */
        @JvmStatic
        fun drawRect(scope: DrawScope, brush: SolidColorBrush, topLeft: Long, size: Long, alpha: Float, style: BitUtils?, mask: Int) {}
        /** drawRect(color, topLeft, ...) with Kotlin's default mask: nothing is drawn here. */
        @JvmStatic
        fun drawFill(scope: DrawScope, color: Long, topLeft: Long, mask: Int) {}
        /** drawCircle, drawRect and drawRect(brush) with their defaults: nothing is drawn. */
        @JvmStatic
        fun drawCircleDefault(scope: DrawScope, color: Long, radius: Float, center: Long, style: Any?, mask: Int) {}

        @JvmStatic
        fun drawRectDefault(scope: DrawScope, color: Long, topLeft: Long, mask: Int) {}

        @JvmStatic
        fun drawStroke(scope: DrawScope, brush: Brush, radius: Float, center: Long) {}

        @JvmStatic
        fun drawBrushRectDefault(scope: DrawScope, brush: Brush, topLeft: Long, size: Long, alpha: Float, style: Any?, mask: Int) {}
    }
}

/** Compose UI's ContentDrawScope: the content under a drawing modifier (nothing is drawn here). */
open class ContentDrawScope : NodeDrawScope(), DrawScope {
    override fun drawContent() {}
}

/** Compose UI's Android path. */
class AndroidPathConsumer

/** A node's outline path. */
class BrushHolder(@JvmField val path: AndroidPathConsumer)

/** A listener of a source. */
interface Listener

/** A subscriber and the source it listens to. */
class Subscriber(@JvmField val source: Source) {
    class Source {
        @JvmField val listeners: MutableList<Listener> = ArrayList()

        fun removeListener(listener: Listener) {
            listeners.remove(listener)
        }
    }
}

/** A lock-guarded callback list with a state that is 0 while the list is empty. */
class ListenerSet {
    @JvmField val lock = Any()
    @JvmField val listeners: MutableList<Callback> = ArrayList()
    @JvmField val state = AtomicInteger()
}

/** Compose UI's KeyEvent: the Android key event it wraps. */
class KeyEventWrapper(@JvmField val event: KeyEvent) {
    /** The same event under the name nativeEvent. */
    @JvmField val nativeEvent: KeyEvent = event
}

/** Compose text's selection handle state. */
enum class InputMode { None, Selection, Cursor }

/** Compose text's selection manager as the back key calls it: leaves selection mode. */
open class AppConfig {
    open fun onKeyHandled(position: Any?) {}

    /** copy(cancelSelection): no clipboard is used here. */
    open fun collapse(cancelSelection: Boolean) {}

    /** paste: no clipboard is used here. */
    open fun expand() {}

    /** cut: no clipboard is used here. */
    open fun dismiss() {}
    /** The field's state (its layout), whether it is editable, and its clipboard (DispatchLambda2). */
    @JvmField var layoutState: AppScope? = null
    @JvmField val editableState: MutableState<Any?> = MutableValue(true)
    @JvmField var clipboard: ClipboardAccess? = null

    /** The field's value: its text and selection. */
    open fun currentValue(): TextValue = TextValue(AnnotatedText("", null, 2), 0L)
}

/** Compose UI's pointer change as the velocity tracker reads it: uptime and packed position. */
class DragEvent(@JvmField val uptimeMillis: Long, @JvmField val position: Long)

/** Compose UI's one-axis velocity tracker: recent samples in a ring, velocity from the oldest to the newest. */
class VelocityTracker1D {
    @JvmField val samples = arrayOfNulls<DataPoint>(20)
    @JvmField var index = 0

    fun addDataPoint(timeMillis: Long, value: Float) {
        index = (index + 1) % samples.size
        samples[index] = DataPoint(timeMillis, value)
    }

    /** Velocity in pixels per second, within plus or minus maximum; 0 with fewer than two samples. */
    fun calculateVelocity(maximum: Float): Float {
        val newest = samples[index] ?: return 0f
        var oldest = newest
        for (i in 1 until samples.size) {
            val sample = samples[(index - i + samples.size) % samples.size] ?: break
            oldest = sample
        }
        val millis = newest.time - oldest.time
        if (millis <= 0) return 0f
        return ((newest.value - oldest.value) * 1000f / millis).coerceIn(-maximum, maximum)
    }
}

/** A velocity tracker sample. */
class DataPoint(@JvmField val time: Long, @JvmField val value: Float)

/** Compose UI's VelocityTracker: one tracker per axis. */
class VelocityTracker {
    @JvmField val xTracker = VelocityTracker1D()
    @JvmField val yTracker = VelocityTracker1D()
    @JvmField var lastTimestamp = 0L
}

/** Compose UI's addPointerInputChange: feeds a change's position to both axis trackers. */
object VelocityTracking {
    @JvmStatic
    fun bind(tracker: VelocityTracker, change: DragEvent) {
        tracker.lastTimestamp = change.uptimeMillis
        tracker.xTracker.addDataPoint(change.uptimeMillis, PackedOffset.getX(change.position))
        tracker.yTracker.addDataPoint(change.uptimeMillis, PackedOffset.getY(change.position))
    }

    /** The same for a pointer change, at the looper's present time. */
    @JvmStatic
    fun addChange(tracker: VelocityTracker, change: PointerInputChange) {
        bind(tracker, DragEvent(android.os.SystemClock.uptimeMillis(), change.position.packed))
    }
}

/** A CompositionLocal key and its default value. */
class ElementKey(@JvmField val defaultValue: Any?)

/** Compose UI's ViewConfiguration as the fling velocity reads it. */
interface ViewConfig {
    fun maximumFlingVelocity(): Float
}

/** A channel of drag events (a real unlimited kotlinx Channel); send does not suspend. */
class DragEventChannel {
    @JvmField val channel = Channel<Any?>(Channel.UNLIMITED)

    fun send(event: Any?) {
        channel.trySend(event)
    }
}

/** Foundation's draggable node: its event channel, if started. */
class Draggable {
    @JvmField var channel: DragEventChannel? = null
}

/** A drag's end velocity (packed). */
class VelocityResult(@JvmField val velocity: Long)

/** Compose UI's packed Velocity (x high, y low, as float bits). */
object Velocity {
    @JvmStatic fun getX(packed: Long): Float = PackedOffset.getX(packed)

    @JvmStatic fun getY(packed: Long): Float = PackedOffset.getY(packed)

    @JvmStatic fun toString(packed: Long): String = "(" + getX(packed) + ", " + getY(packed) + ") px/sec"
}

/** Kotlin's Array.fill(null, fromIndex, toIndex), and the scatter tables' empty fill. */
object ArrayUtils {
    @JvmStatic
    fun fill(array: Array<Any?>, fromIndex: Int, toIndex: Int) {
        java.util.Arrays.fill(array, fromIndex, toIndex, null)
    }

    /** androidx.collection's scatter tables: every metadata byte set to empty (AllEmpty). */
    @JvmStatic
    fun fillEmpty(metadata: LongArray) {
        java.util.Arrays.fill(metadata, -0x7f7f7f7f7f7f7f80L) // 0x8080808080808080
    }

    /** fillEmpty under the name fill. */
    @JvmStatic
    fun fill(metadata: LongArray) = fillEmpty(metadata)
}

/** Kotlin's StringBuilder append of an int and a closing character. */
object Strings {
    @JvmStatic
    fun appendWithSuffix(builder: StringBuilder, value: Int, suffix: Char): String = builder.append(value).append(suffix).toString()

    /** x2: prefix + value (TaskLambda's default playlist name). */
    @JvmStatic
    fun withNumber(prefix: String, value: Int): String = prefix + value
}

/** Compose text's DeleteSurroundingTextCommand. */
open class DeleteSurroundingCommand(@JvmField val lengthBeforeCursor: Int, @JvmField val lengthAfterCursor: Int) : EditCommand {
    override fun applyTo(buffer: EditingBuffer) {
        val end = minOf(buffer.selEnd + lengthAfterCursor, buffer.buffer.length)
        buffer.replace(buffer.selEnd, end, "")
        val start = maxOf(0, buffer.selStart - lengthBeforeCursor)
        buffer.replace(start, buffer.selStart, "")
    }

    override fun toString() = "DeleteSurroundingTextCommand(lengthBeforeCursor=$lengthBeforeCursor, lengthAfterCursor=$lengthAfterCursor)"
}

/** Compose text's MoveCursorCommand. */
class MoveCursorCommand(@JvmField val amount: Int) : EditCommand {
    override fun applyTo(buffer: EditingBuffer) {
        val cursor = (buffer.selEnd + amount).coerceIn(0, buffer.buffer.length)
        buffer.setSelection(cursor, cursor)
    }

    override fun toString() = "MoveCursorCommand(amount=$amount)"
}

/** Compose text's SetSelectionCommand. */
class SetSelectionCommand(@JvmField val start: Int, @JvmField val end: Int) : EditCommand {
    override fun applyTo(buffer: EditingBuffer) {
        val length = buffer.buffer.length
        buffer.setSelection(start.coerceIn(0, length), end.coerceIn(0, length))
    }

    override fun toString() = "SetSelectionCommand(start=$start, end=$end)"
}

/** A font source the registry keeps. */
class FontSource

/** Compose text's font registry. */
class Registry {
    @JvmField val sources: MutableList<FontSource> = ArrayList()

    fun unregister(source: FontSource) {
        sources.remove(source)
    }
}

/** Compose text's DefaultFontFamily (FontFamilyKind.Generic implements it). */
interface GenericFamily

/** Compose text's typeface request: family, weight and style. */
class FontRequest(@JvmField val fontFamily: FontFamilyKind?, @JvmField val fontWeight: FontWeight, @JvmField val fontStyle: Int)

/** Compose text's platform typeface loader: its delegate picks the Android API path by kind. */
class PlatformLoader(@JvmField val delegate: Any?)

/**
 * Compose text's typeface adapter over the platform loader (FontFamilyResolverImpl): the font
 * family resolver under its names TextCache, FontFamilyResolver and FontResolver. resolve gives a
 * family, weight and style as an android Typeface.
 */
open class TypefaceLoader(@JvmField val platformLoader: PlatformLoader) : TextCache(), FontFamilyResolver, FontResolver {
    open fun resolve(family: FontFamilyKind?, weight: FontWeight, style: Int, synthesis: Int): LoadedTypeface {
        val base = (family as? FontFamilyKind.Generic)?.let { Typeface.create(it.name, Typeface.NORMAL) } ?: Typeface.DEFAULT
        return LoadedTypeface(Typeface.create(base, weight.weight, style == 1), true)
    }
}

/** Compose text's resolved typeface result. */
class LoadedTypeface(@JvmField val value: Typeface, @JvmField val cacheable: Boolean)

/** A handler holder. */
class HandlerHolder(@JvmField val handler: Handler)

/** A dispatcher's runnable posted on a handler. */
open class DispatchRunnable() : Runnable {
    private var limited: LimitedDispatcher? = null
    private var task: Runnable? = null

    /**
     * kotlinx's LimitedDispatcher.Worker: runs its task, then the dispatcher's next ones, handing
     * the thread back to the dispatcher after 16 in a row.
     */
    constructor(dispatcher: LimitedDispatcher, task: Runnable) : this() {
        this.limited = dispatcher
        this.task = task
    }

    override fun run() {
        val dispatcher = limited ?: return
        var current = task ?: return
        var fairness = 0
        while (true) {
            try {
                current.run()
            } catch (e: Throwable) {
                SharedHelpers.handleCoroutineException(kotlin.coroutines.EmptyCoroutineContext, e)
            }
            current = dispatcher.nextTask() ?: return
            if (++fairness >= 16 && dispatcher.dispatcher.isDispatchNeeded(dispatcher)) {
                task = current
                dispatcher.dispatcher.dispatch(dispatcher, this)
                return
            }
        }
    }
}

/** Kotlin's Ref.IntRef. */
class Counter(@JvmField var value: Int) {
    /** s12: the counter from 0, read as count (TrieMapBuilder's shared-key count). */
    constructor() : this(0)

    var count: Int
        get() = value
        set(count) {
            value = count
        }
}

/** A node and its child nodes. */
class Node {
    @JvmField val children = NodeSet(arrayOfNulls(16))
}

/** Compose's MutableVector over an array, growing as needed. */
class NodeSet(@JvmField var content: Array<Any?>) {
    @JvmField var size = 0

    fun add(element: Any?): Boolean {
        if (size == content.size) content = content.copyOf(size * 2 + 1)
        content[size++] = element
        return true
    }

    fun remove(element: Any?): Boolean {
        for (i in 0 until size) {
            if (content[i] == element) {
                System.arraycopy(content, i + 1, content, i, size - i - 1)
                content[--size] = null
                return true
            }
        }
        return false
    }
}

/** Compose's registry of state holders. */
class HolderRegistry {
    @JvmField val holders: MutableList<StateHolder> = ArrayList()

    fun register(holder: StateHolder) {
        holders.add(holder)
    }

    fun unregister(holder: StateHolder) {
        holders.remove(holder)
    }
}

/** A state binding: its registry and whether it is active. */
class StateBinding(@JvmField val registry: HolderRegistry, @JvmField val active: MutableState<Any?>)

/** An observer of a listener holder. */
interface Observer

/** A lock-guarded observer list. */
class ListenerHolder {
    @JvmField val lock = Any()
    @JvmField val observers: MutableList<Observer> = ArrayList()

    /** The listener the holder's events go to, or null. */
    @JvmField var listener: ((Any?) -> Any?)? = null
}

/** A holder of items. */
class ItemHolder {
    @JvmField val items: MutableCollection<Any?> = ArrayList()
}

/** Compose foundation's measured lazy list item as placement reads it. */
class MeasuredItem(
    @JvmField val placeables: List<Placeable>,
    @JvmField val isVertical: Boolean,
    @JvmField val reverseLayout: Boolean,
) {
    @JvmField var mainAxisLayoutSize = Int.MIN_VALUE
    @JvmField val placeableOffsets = IntArray(placeables.size * 2)
    @JvmField var visualOffset = 0L
}

/** Compose UI's Offset as a tap hands it on (packed). */
class PointerEvent(@JvmField val packed: Long)

/** Compose UI's haptic feedback under the name FeedbackHandler (ik extends it). */
interface FeedbackHandler

/** Kotlin's Intrinsics under the name CoreChecks. */
object CoreChecks {
    @JvmStatic
    fun checkParameter(value: Any?, name: String) = kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name)

    /** Compose's Matrix.setFrom(android.graphics.Matrix) (MatrixCache): the 3x3 affine values into a 4x4 column-major matrix. */
    @JvmStatic
    fun copyToValues(matrix: android.graphics.Matrix, values: FloatArray) {
        val v = FloatArray(9)
        matrix.getValues(v)
        values[0] = v[0]; values[1] = v[3]; values[2] = 0f; values[3] = v[6]
        values[4] = v[1]; values[5] = v[4]; values[6] = 0f; values[7] = v[7]
        values[8] = 0f; values[9] = 0f; values[10] = 1f; values[11] = 0f
        values[12] = v[2]; values[13] = v[5]; values[14] = 0f; values[15] = v[8]
    }
    /** Intrinsics.areEqual. */
    @JvmStatic
    fun areEqual(first: Any?, second: Any?): Boolean = kotlin.jvm.internal.Intrinsics.areEqual(first, second)
}

/** Kotlin's IntRange (start and end inclusive) as plain fields. */
class IntRange2(@JvmField val start: Int, @JvmField val end: Int)

/** Kotlin's `until`: the range from start up to, not including, end. */
object Ranges {
    @JvmStatic
    fun until(start: Int, end: Int): IntRange2 = IntRange2(start, end - 1)
}
