// Stand-ins for the kotlinx.coroutines internals that the ProducerCoroutine copy
// (CancellableContinuation.java) and BufferedChannel's createSegment reference (SegmentCreator.java)
// name: JobSupport's completed and finishing states as CoroutineBase.currentState reports them,
// JobCancellationException, the Channel and ProducerScope sides it overrides, BufferedChannel's
// iterator, close-handler symbols and ChannelSegment. EventChannel is the channel (BufferedChannel).
package unnamed

import java.util.concurrent.CancellationException

/** JobSupport's cancelled or failed completion (kotlinx's CompletedExceptionally) with its cause. */
class CompletedState(@JvmField val cause: Throwable)

/** JobSupport's private Finishing state, as far as the copy reads it: whether it is cancelling. */
class FinishingState(private val cancelling: Boolean) {
    fun isCancelling(): Boolean = cancelling
}

/** kotlinx's JobCancellationException: a CancellationException naming the job it cancels. */
class JobCancelledException(message: String?, cause: Throwable?, @JvmField @Transient val job: Any?) : CancellationException(message) {
    init {
        if (cause != null) initCause(cause)
    }
}

/** The ProducerCoroutine's own cancel: the channel is cancelled with the cause, then the coroutine. */
interface CancellableJob {
    fun cancelInternal(cause: CancellationException)
}

/** kotlinx's Channel as the ProducerCoroutine copy hands it on to its EventChannel. */
interface ChannelApi {
    fun receive(cont: SuspendLambda<*>): Any?

    fun sendWith(continuation: Continuation, obj: Any?): Any?

    fun iterator(): ChannelIterator

    fun tryReceive(): Any?

    fun trySend(obj: Any?): Any?
}

/** BufferedChannel's iterator over its channel (nothing iterates it here). */
class ChannelIterator(@JvmField val channel: EventChannel)

/** BufferedChannel's close-handler symbols: closed before a handler was set, and handler invoked. */
object ChannelSymbols {
    @JvmField val handlerPending = LiteralTokenMatcher("CLOSE_HANDLER_CLOSED", 2)

    @JvmField val handlerInvoked = LiteralTokenMatcher("CLOSE_HANDLER_INVOKED", 2)
}

/** BufferedChannel's ChannelSegment: its id, previous segment and channel (no cells are kept here). */
class ChannelSegment(@JvmField val id: Long, @JvmField val prev: ChannelSegment?, @JvmField val channel: EventChannel?, pointers: Int)

/** BufferedChannel.kt's NULL_SEGMENT. */
object ChannelSegmentKt {
    @JvmField val nullSegment = ChannelSegment(-1, null, null, 0)
}
