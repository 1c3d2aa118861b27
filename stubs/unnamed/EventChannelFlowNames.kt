// Stands in for the Wear rotary pieces EventChannelFlow (a rotary input node that queues its events on a
// channel) names: the handler it feeds, the channel's flow and the collector it launches.
package unnamed

import kotlin.coroutines.Continuation

/** The rotary handler a rotary input node feeds (EventChannelFlow.collectFrom); nothing reads a member of it. */
interface EventSource

/** A channel's events as a flow (receiveAsFlow) under the name EventFlow. */
class EventFlow(@JvmField val channel: EventChannel)

/** The collector EventChannelFlow launches: a plain stand-in, nothing is scrolled here. */
class CollectorJob(@JvmField val node: EventChannelFlow?, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
