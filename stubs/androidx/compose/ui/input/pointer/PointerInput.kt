// Stand-in for Compose UI's pointer input modifier: the element gives its node a handler that runs
// the block in a coroutine on the main dispatcher from when the node has it until the node leaves
// the composition (or the element's keys change, which restarts it). The host's gestures
// (unnamed.Gestures) hand each handler the pointer events of a step; nothing is laid out, so a
// handler's size is the screen's.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import unnamed.Jz
import unnamed.Kz
import unnamed.LayoutNode
import unnamed.MJ
import unnamed.PlainElement
import unnamed.ReaderElement

/** The receiver of a pointer input handler: the size of what it handles input for, and its density. */
interface PointerInputScope {
    val size: androidx.compose.ui.unit.IntSize

    /** Pixels per dp: no screen here, so 1. */
    val density: Float get() = 1f

    fun androidx.compose.ui.unit.Dp.toPx(): Float = this * density
}

/** One pointer's change in an event: where it is, and whether a handler has used it (the event's change, when there is one). */
open class PointerInputChange(val position: unnamed.Offset, private val change: unnamed.Rz? = null) {
    var isConsumed: Boolean = false
        private set
        get() = field || change?.b() == true

    fun consume() {
        isConsumed = true
        change?.a()
    }
}

/** Modifier.pointerInput's element: equal keys keep the node's running handler (with the newest block). */
class PointerInputElement(keys: List<Any?>, @JvmField val block: suspend PointerInputScope.() -> Unit) :
    PlainElement("pointerInput", *keys.toTypedArray()), ReaderElement {
    override fun applyTo(node: LayoutNode) {
        node.pointerInput(this)
    }
}

/**
 * The pointer input handler on a node: its block runs in its own job on the main dispatcher; each
 * event the host offers resumes it where it awaits the next one (awaitPointerEvent).
 */
class PointerInputHandler(@JvmField val node: LayoutNode, element: PointerInputElement) : PointerInputScope {
    @JvmField
    var element: PointerInputElement = element
    private val scope = CoroutineScope(Dispatchers.Main + Job())
    private var waiting: CancellableContinuation<Jz>? = null

    /** The event last offered, and the scope MJ code awaits events in. */
    @JvmField
    val events = MJ.Node()

    override val size: androidx.compose.ui.unit.IntSize
        get() {
            val display = android.content.res.Resources.getSystem().displayMetrics
            return androidx.compose.ui.unit.IntSize(display.widthPixels, display.heightPixels)
        }

    fun start() {
        events.z = (size.width.toLong() shl 32) or (size.height.toLong() and 0xffffffffL)
        scope.launch { element.block.invoke(this@PointerInputHandler) }
    }

    fun cancel() {
        scope.cancel()
    }

    /** Hands the event to the block where it awaits one (it runs on when the main looper next runs). */
    fun offer(event: Jz) {
        events.v = event
        val continuation = waiting ?: return
        waiting = null
        continuation.resumeWith(Result.success(event))
    }

    suspend fun awaitPointerEvent(): Jz = suspendCancellableCoroutine { continuation ->
        waiting = continuation
        continuation.invokeOnCancellation { if (waiting === continuation) waiting = null }
    }

    /** The scope MJ-shaped code (awaitEachGesture's block) awaits this handler's events in. */
    val eventScope: MJ = object : MJ(events) {
        override suspend fun a(pass: Kz): Any? = awaitPointerEvent()

        override fun P(dp: Int): Float = dp * density
    }
}

/** The handler a pointer input scope is (every block runs in one). */
val PointerInputScope.handler: PointerInputHandler get() = this as PointerInputHandler

suspend fun PointerInputScope.awaitPointerEvent(): Jz = handler.awaitPointerEvent()

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    this then PointerInputElement(listOf(key1), block)

fun Modifier.pointerInput(key1: Any?, key2: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    this then PointerInputElement(listOf(key1, key2), block)

fun Modifier.pointerInput(vararg keys: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    this then PointerInputElement(keys.toList(), block)
