// EventSendCoroutine's names: it collects a view model's event flow (`events`, whose flow is `d`) into
// the collector v2(3, handler), which hands each event to the EventHandler. The app's PlayerController
// has no event flow and nothing sends it events, so its `events` is one that never changes (its value,
// null, is no event).
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** What a view model's events are handed to. */
typealias EventHandler = (Any?) -> kotlin.Unit

/** The collector of kind 3 (the only one): each event that is not null goes to [handler]. */
@Suppress("UNUSED_PARAMETER")
fun v2(kind: Int, handler: EventHandler): FlowCollector<Any?> = FlowCollector { if (it != null) handler(it) }

/** A view model's event flow as a read-only view over its flow [d]. */
class EventFlowView(@JvmField val d: QI<Any?>)

/** PlayerController has no event flow: an empty one. */
val PlayerController.events: EventFlowView
    get() = EventFlowView(MutableValue(null))
