// Stand-ins for the drag pieces FlowCollectCoroutine.kt names: a pointer scope (EventScope) whose drag
// detector (awaitEvents) is handed four callbacks bound to a drag state (CallbackState) and a handler
// (CallbackHandler). No file holds the callbacks' bodies, so awaitEvents waits until cancelled and
// the callbacks are only kept.
package unnamed

import kotlinx.coroutines.awaitCancellation

/** The pointer input scope a drag is detected in. */
typealias EventScope = FlowScope

/** The state a drag's start and cancel callbacks are bound to. */
interface CallbackState

/** The handler a drag's end and step callbacks hand on to. */
interface CallbackHandler

/** The drag detector: start, end, cancel and step callbacks, whose bodies no file holds; it waits until cancelled. */
@Suppress("UNUSED_PARAMETER")
suspend fun awaitEvents(scope: EventScope, onStart: Any?, onEnd: Any?, onCancel: Any?, onStep: Any?): kotlin.Unit =
    awaitCancellation()

/** The drag's end (kind 0), bound to the handler and the state. */
class HandlerCallback(@JvmField val handler: CallbackHandler, @JvmField val kind: Int, @JvmField val state: CallbackState)

/** The drag's cancel (kind 13), bound to the state. */
class StateAction(@JvmField val state: CallbackState, @JvmField val kind: Int)

/** A drag step (kind 18), bound to the handler and the state. */
class HandlerAction(@JvmField val handler: CallbackHandler, @JvmField val kind: Int, @JvmField val state: CallbackState)
