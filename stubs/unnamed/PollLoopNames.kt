// Stand-ins for the names PollLoopCoroutine.kt (a magnifier's update loop) uses: the state it polls
// (PollState: the draw-signal channel and the platform magnifier), the frame callback it waits with
// (CloudSize), the magnifier whose content it updates (ArtProducerImpl), and the frame clock of the
// coroutine context (the real runtime's MonotonicFrameClock).
package unnamed

import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.CoroutineContext

/** What the loop polls: the draw-signal channel and the magnifier (null until made). */
interface PollState {
    val channel: EventChannel?
    val artProducer: Any?
}

/** The platform magnifier whose content the loop refreshes after each frame (set: updateContent). */
interface ArtProducerImpl {
    fun set()
}

/** A frame callback that takes the frame time and does nothing (the loop only waits for the frame). */
class CloudSize(arity: Int, @JvmField val kind: Int) : LambdaBase<Any?>(arity), (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = Unit
}

/** The context's MonotonicFrameClock (the host's looper clock where one is provided). */
fun CoroutineContext.requireFrameClock(): MonotonicFrameClock =
    this[MonotonicFrameClock] ?: error("A MonotonicFrameClock is not available in this CoroutineContext.")

/** withFrameNanos on that clock. */
suspend fun MonotonicFrameClock.awaitFrame(onFrame: (Long) -> Any?): Any? = withFrameNanos(onFrame)
