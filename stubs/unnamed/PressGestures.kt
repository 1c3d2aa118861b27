// Stand-ins for Compose foundation's press handling as the Kotlin copies of clickable's press code
// call it (AwaitAndRunCoroutine, SupervisedScopeCoroutine): the press gesture scope, the press
// interactions, the press's tap-indication delay, and detectTapAndPress's gesture loop, each gesture
// (awaitGestures) awaiting its events from the pointer input handler it runs in.
package unnamed

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.Unit
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.startCoroutine

/** Compose foundation's PressGestureScope: awaitResult is tryAwaitRelease (true when the press ended in a release). */
interface ApiDrawable {
    suspend fun awaitResult(): Boolean
}

/** PressInteraction.Press at a packed position. */
class Pending(@JvmField val pressPosition: Long) : Vk

/** PressInteraction.Release of a press. */
class AcceptedState(@JvmField val press: Vk) : Vk

/** PressInteraction.Cancel of a press. */
class RejectedState(@JvmField val press: Vk) : Vk

/** The press a clickable has emitted and not yet ended (a Kotlin Ref.ObjectRef in the real code). */
class TrackHolder {
    @JvmField
    var initialTracks: Vk? = null
}

/**
 * What events are handed to under the name EventSink: the interaction source a press is emitted to (rt is
 * one) and Compose UI's rotary input node (emit is onRotaryScrollEvent, offerValue onPreRotaryScrollEvent).
 */
interface EventSink {
    suspend fun emit(interaction: Vk) {
    }

    fun emit(event: UiEvent): Boolean = false

    fun offerValue(event: UiEvent): Boolean = false
}

/** Compose UI's PointerInputScope. */
typealias FlowScope = PointerInputScope

/** After the tap indication delay (the platform's tap timeout), emits a press at pressPosition and keeps it in state. */
suspend fun startPending(state: TrackHolder, pressPosition: Long, sink: EventSink) {
    delay(android.view.ViewConfiguration.getTapTimeout().toLong())
    val press = Pending(pressPosition)
    sink.emit(press)
    state.initialTracks = press
}

/**
 * awaitEachGesture: block runs on the handler's event scope, again for each gesture, each time once
 * every pointer of the last one is up (a gesture that fails is let go of as Compose does).
 */
suspend fun FlowScope.awaitGestures(block: suspend MJ.() -> Unit): Nothing {
    val handler = this as androidx.compose.ui.input.pointer.PointerInputHandler
    while (true) {
        try {
            // Like Compose's AwaitPointerEventScope, the block runs as a coroutine of its own with
            // the empty context (a restricted suspend lambda requires it), resumed by each event.
            kotlinx.coroutines.suspendCancellableCoroutine<Unit> { outer ->
                block.startCoroutine(handler.eventScope, object : kotlin.coroutines.Continuation<Unit> {
                    override val context = kotlin.coroutines.EmptyCoroutineContext

                    override fun resumeWith(result: Result<Unit>) = outer.resumeWith(result)
                })
            }
        } catch (e: kotlinx.coroutines.CancellationException) {
            if (!kotlinx.coroutines.currentCoroutineContext().isActive) throw e
        }
        while ((handler.events.v?.a ?: emptyList<Any?>()).any { (it as Rz).d }) {
            handler.awaitPointerEvent()
        }
    }
}

/**
 * detectTapAndPress's gesture: waits for the first down, starts onPress in parentScope with the
 * press scope (a new press), waits until every pointer is up, reports the release to the press
 * scope, then calls onTap with the down position.
 */
suspend fun MJ.handleGesture(
    parentScope: CoroutineScope,
    onPress: suspend ApiDrawable.(Long) -> Unit,
    onTap: (Long) -> Unit,
    pressScope: ApiDrawable,
) {
    val down = suspendCoroutineUninterceptedOrReturn<Any?> { vK.c(this, it, 0) } as Rz
    (pressScope as? PressSource)?.reset()
    parentScope.launch { pressScope.onPress(down.c) }
    while ((a(Kz.Main) as Jz).a.any { (it as Rz).d }) {
    }
    (pressScope as? PressSource)?.release()
    onTap(down.c)
}
