/*
 * Loops forever, awaiting a channel event each pass and, when an art producer exists, waiting one
 * frame before calling set on it.
 */
package unnamed

import kotlin.coroutines.coroutineContext

suspend fun PollLoopCoroutine(state: PollState): Nothing {
            while (true) {
                state.channel?.awaitEvent()
                if (state.artProducer != null) {
                    coroutineContext.requireFrameClock().awaitFrame(CloudSize(1, 6))
                    state.artProducer?.let { (it as ArtProducerImpl).set() }
                }
            }
        }
