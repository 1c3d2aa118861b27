/*
 * Waits for a result while startPending runs alongside it, then emits states to the sink depending
 * on whether that job had already finished; state.initialTracks is cleared before every normal
 * return.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch

internal suspend fun CoroutineScope.awaitAndRun(
    future: ApiDrawable,
    timeoutMillis: Long,
    scope: EventSink,
    state: TrackHolder
) {
    val job = launch {
        startPending(state, timeoutMillis, scope)
    }

    val result = future.awaitResult()

    // An inactive job means the pending step ended before the result arrived, so the stored tracks
    // are reported as accepted or rejected instead.
    if (!job.isActive) {
        val initialTracks = state.initialTracks
        if (initialTracks != null) {
            val source = if (result) AcceptedState(initialTracks) else RejectedState(initialTracks)
            scope.emit(source)
        }
        state.initialTracks = null
        return
    }

    // Cancelling and joining first means the pending job has stopped before anything below is
    // emitted.
    job.cancelAndJoin()

    if (!result) {
        state.initialTracks = null
        return
    }

    val pending = Pending(timeoutMillis)
    scope.emit(pending)
    scope.emit(AcceptedState(pending))

    state.initialTracks = null
}
