// The suspend lambda a magnifier node launches on attach (MagnifierNode names it PollLoopCoroutine):
// it runs PollLoopCoroutine.kt's loop over the node's draw-signal channel and magnifier.
package unnamed

import kotlinx.coroutines.CoroutineScope

class PollLoopCoroutine(@JvmField val node: MagnifierNode, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        PollLoopCoroutine(object : PollState {
            override val channel: EventChannel? get() = node.pulseChannel
            override val artProducer: Any? get() = node.magnifier
        })
    }
}
