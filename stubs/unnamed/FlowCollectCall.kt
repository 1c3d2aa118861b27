// Stand-in for kotlinx's StateFlow.collect as compiled code calls it, with an explicit continuation,
// under the name b (EventSendCoroutine's QI).
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Collects this flow into [collector]; [continuation] resumes when collecting ends (a state flow's never does). */
fun QI<*>.b(collector: FlowCollector<Any?>, continuation: Continuation<*>): Any? {
    val flow = this
    @Suppress("UNCHECKED_CAST")
    return (suspend { flow.collect(collector) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Nothing>)
}
