/*
 * Holds three animated values, a gate and two boolean states, playing and buffering.
 * submitAndCollect runs a first block, sets playing to true, suspends until the gate completes,
 * then runs a second block. Each block runs inside coroutineScope, so a step returns only after
 * that block's child coroutines finish. This keeps the steps in strict order.
 */
package unnamed

import kotlinx.coroutines.coroutineScope

class PlayerStateHolder(var owner: HostState, val threshold: Float, val enabled: Boolean) {
    var lastValue: Float? = null
    var pending: HostState? = null
    val primaryAnimation = CoreUtils.newAnimatedValue()
    val secondaryAnimation = CoreUtils.newAnimatedValue()
    val tertiaryAnimation = CoreUtils.newAnimatedValue()
    val gate = CoroutineWrapper(true).also { it.initParent(null) }
    val playing = StateFactory.mutableState(false, UninitializedValue.equalityPolicy)
    val buffering = StateFactory.mutableState(false, UninitializedValue.equalityPolicy)

    suspend fun submitAndCollect() {
        coroutineScope(BeforeGateBlock(this, null))
        playing.value = true
        // Suspends until the gate completes.
        this.gate.awaitCompletion()
        coroutineScope(AfterGateBlock(this, null))
    }
}
