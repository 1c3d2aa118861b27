// Stand-ins for the Compose runtime/ui/foundation/text internals that DispatchLambda2's cases reach
// (rotary events, the pointer interop filter's touch result, the recomposer's shutdown, animation
// and scroll states, text selection and its context menu, key events for focus, effect handles,
// layer placement, state trackers, extension registries, the view tree's lifecycle): plain values
// and lists; nothing is measured, drawn, scrolled or dispatched by a platform here.
package unnamed

import android.content.ClipboardManager
import android.view.MotionEvent
import kotlin.coroutines.Continuation

/** A rotary or scroll event handed to a list (its delta in pixels). */
class UiEvent(@JvmField val delta: Float)

/** The list's rotary event handler as launched: a plain stand-in, nothing is scrolled here. */
class EventHandlerCoroutine(@JvmField val state: Any?, @JvmField val event: UiEvent, completion: Continuation<*>?) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}

/** The pointer interop filter's onTouchEvent: the motion event to handled (true) or not. */
interface Store : Function1<Any?, Any?>

/** The pointer interop filter as a modifier element's owner. */
interface StateOwner2

/** The view the pointer interop filter hands events to. */
interface Owner

/** Compose runtime's Recomposer state as the close handler sets it. */
enum class RecomposerState { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }

/** A state written by updateState(expected, new) (kotlinx's StateFlowImpl): holds the newest value. */
class StateFlowImpl(@JvmField var value: Any?) {
    fun updateState(expectedState: Any?, newState: Any?): Boolean {
        value = newState
        return true
    }
}

/** Compose runtime's Recomposer as its close handler reaches it: lock, close cause and state. */
class Recomposer {
    @JvmField val stateLock = Any()
    @JvmField var closeCause: Throwable? = null
    @JvmField val stateFlow = StateFlowImpl(RecomposerState.Inactive)
}

/** An optional listener told each value after the sink. */
interface ValueListener {
    fun onValue(value: Any?)
}

/** A snapshot value read by getValue. */
interface SnapshotValue {
    fun getValue(): Any?
}

/** Compose animation's AnimationState: its value state and target. */
class AnimationState(@JvmField val valueState: SnapshotValue, @JvmField val targetValue: Any?)

/** A lazy list's layout info. */
interface LayoutInfo

/** A list layout that tells whether the end is reached. */
class ScrollableLayoutInfo(@JvmField val reachedEnd: Boolean) : LayoutInfo

/** Compose UI's pointer input change as a drag reads it: packed position, consumed. */
class PointerChange(@JvmField val position: Long) {
    @JvmField var consumed = false

    fun consume() {
        consumed = true
    }
}

/** Which selection handle is dragged. */
class HandleInfo(@JvmField val isStartHandle: Boolean)

/** The text value a selection works on: its text and its selection (a packed TextRange). */
class TextValue(@JvmField val annotatedText: AnnotatedText, @JvmField val selection: Long)

/** Compose text's TextFieldSelectionManager as its handle drag reaches it: the field state, the last update. */
class CanvasHandle(@JvmField val state: Any?) : DrawCanvas {
    @JvmField var lastOffset = 0L

    /** The draw lambdas: the canvas state it draws on, and scale (nothing is drawn here). */
    @JvmField var canvasState: Any? = null

    fun scale(scaleX: Float, scaleY: Float, pivot: Long) {}

    fun updateSelection(value: TextValue, offset: Long, isStartOfSelection: Boolean, handle: HandleInfo) {
        lastOffset = offset
    }

    /** As a draw context's canvas (WaveLambda): rotate, translate and scale draw nothing here. */
    fun rotate(degrees: Float, pivot: Long) {}

    fun translate(dx: Float, dy: Float) {}

    fun setScale(sx: Float, sy: Float, pivot: Long) {}
}

/** A graphics layer block (the layer is not drawn here). */
interface HandlerBlock : Function1<Any?, Any?>

/** Compose UI's graphics layer modifier node: its layer block. */
class LayerModifierNode(@JvmField val layerBlock: HandlerBlock)

/** Compose UI's FocusManager (the focus owner androidx.compose.ui.focus.b is one). */
interface FocusManager

/** The software keyboard controller. */
interface KeyboardControl

/** The software keyboard controller over a text input service: show counts the requests. */
class KeyboardControlImpl : KeyboardControl {
    @JvmField var shown = 0

    fun show() {
        shown++
    }
}

/** Compose UI's KeyEvent type: 1 KeyUp, 2 KeyDown, 0 Unknown. */
object KeyEvents {
    @JvmStatic
    fun getType(event: android.view.KeyEvent): Int = when (event.action) {
        android.view.KeyEvent.ACTION_DOWN -> 2
        android.view.KeyEvent.ACTION_UP -> 1
        else -> 0
    }
}

/** Compose runtime's DisposableEffectScope. */
interface DisposableScope

/** An observer's registration handle. */
interface ObserverHandle

/** A context menu action's label (1 cut, 2 copy, 3 paste, 4 select all). */
class ActionLabel(@JvmField val id: Int)

/** Runs a text action on a field. */
interface TextActionHandler {
    fun run(state: Any?, action: Int)
}

/** A context menu item's callback: action 0 cut, 1 copy, 2 paste, 3 select all. */
class TextActionCallback(@JvmField val handler: TextActionHandler, @JvmField val state: Any?, @JvmField val action: Int) :
    Function0<Any?> {
    override fun invoke(): Any? {
        handler.run(state, action)
        return Unit
    }
}

/** The text context menu as its builder fills it: a label, whether enabled, and the callback. */
class ActionListBuilder {
    @JvmField val labels = ArrayList<ActionLabel>()
    @JvmField val enabled = ArrayList<Boolean>()
    @JvmField val callbacks = ArrayList<Function0<Any?>>()

    companion object {
        @JvmStatic
        fun addAction(builder: ActionListBuilder, label: ActionLabel, enabled: Boolean, callback: Function0<Any?>) {
            builder.labels.add(label)
            builder.enabled.add(enabled)
            builder.callbacks.add(callback)
        }
    }
}

/** Compose UI's TextRange packed in a long (start high, end low). */
object TextRanges {
    @JvmStatic
    fun startOf(range: Long): Int = (range shr 32).toInt()

    @JvmStatic
    fun endOf(range: Long): Int = (range and 0xFFFFFFFFL).toInt()

    @JvmStatic
    fun isCollapsed(range: Long): Boolean = startOf(range) == endOf(range)
}

/** Compose UI's Clipboard. */
interface ClipboardAccess

/** Compose UI's Clipboard over the platform clipboard. */
class AndroidClipboardAccess(@JvmField val clipboardManager: ClipboardManager) : ClipboardAccess

/** A lazy item's receiver scope as a slot reads it. */
interface ScopeReceiver : sd

/** A slot's source. */
interface sd

/** The slot a text slot is handed to. */
object GlobalHandlers {
    @JvmField
    var setter: kotlin.Function1<Any?, Any?> = { _: Any? -> Unit }
}

/** A set of tracked states (a snapshot list). */
class SnapshotList : ArrayList<Any?>()

/** A tracker of states: the states it follows. */
class StateTracker {
    @JvmField val trackedStates = SnapshotList()
}

/** A tracked state's item. */
interface TrackedItem

/** The tracker's start as launched: a plain stand-in, nothing is observed here. */
class StateTrackerCoroutine(@JvmField val tracker: StateTracker, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}

/** Compose's DisposableEffectResult with nothing to undo. */
class EmptyDisposeHandle(@JvmField val kind: Int) : androidx.compose.runtime.DisposableEffectResult {
    override fun dispose() {}
}

/** An extension instance, active or not. */
class ExtensionInstance(@JvmField val isActive: Boolean)

/** An extension's key. */
interface ExtensionKey

/** A lock object. */
class LockObject

/** The store of active extension instances by key. */
class ExtensionStore : HashMap<Any?, Any?>()

/** A registry of extensions: its lock and store. */
class ExtensionRegistry {
    @JvmField val lock: Any = LockObject()
    @JvmField val store: Any = ExtensionStore()
}

/** A per-frame delta accumulator. */
class DeltaAccumulator {
    @JvmField var pendingDelta = 0.0f
}

/** Lifecycle states in order. */
enum class LifecycleState { DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED }

/** AndroidX lifecycle as the composition wrapper reaches it: its state and observers. */
class LifecycleImpl {
    @JvmField var currentState = LifecycleState.INITIALIZED
    @JvmField val observers = ArrayList<Any?>()

    fun addObserver(observer: Any?) {
        observers.add(observer)
    }
}

/** The lifecycle owner of the view tree. */
interface LifecycleOwnerRef {
    fun getLifecycle(): LifecycleImpl
}

/** The view tree's owners (lifecycle and saved state) as the composition wrapper reads them. */
class ViewTreeOwners(@JvmField val lifecycleOwner: LifecycleOwnerRef)

/** The composition a wrapper sets its content on. */
interface ContentHost {
    fun setContent(content: ComposableContent)
}

/** Compose UI's WrappedComposition: disposed, latest content, lifecycle and the composition it wraps. */
class CompositionWrapper(@JvmField val original: ContentHost) {
    @JvmField var disposed = false
    @JvmField var lastContent: ComposableContent? = null
    @JvmField var lifecycle: LifecycleImpl? = null
}

/** The wrapped composition's content: composes the given content (kind 1). */
class CompositionContent(@JvmField val wrapper: CompositionWrapper, @JvmField val content: ComposableContent, @JvmField val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Any?, Any?, Any?>).invoke(composer, changed)
        return Unit
    }
}
