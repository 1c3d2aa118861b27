/*
 * Runs handleGesture inside dispatcher.awaitGestures, passing through the parent scope, the block
 * and both callbacks.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

suspend fun SupervisedScopeCoroutine(parentScope: CoroutineScope, dispatcher: FlowScope, block: suspend ApiDrawable.(Long) -> Unit, onTimeout: (Long) -> Unit, onInterrupt: ApiDrawable) {
    dispatcher.awaitGestures {
        handleGesture(parentScope, block, onTimeout, onInterrupt)
    }
}
