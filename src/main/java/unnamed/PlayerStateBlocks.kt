package unnamed

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.Unit

/**
 * PlayerStateHolder's first step: the three animations run to 1 together (primary in 75 ms,
 * linear; secondary in 225 ms, fast-out-slow-in, as AnimateFloatCoroutine runs it; tertiary in
 * 225 ms, linear). The continuation argument is unused: the block is started by coroutineScope.
 */
class BeforeGateBlock(private val holder: PlayerStateHolder, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.launch { holder.primaryAnimation.animateTo(1f, tween(75, 0, LinearEasing)) }
        scope.launch { holder.secondaryAnimation.animateTo(1f, tween(225, 0, FastOutSlowInEasing)) }
        scope.launch { holder.tertiaryAnimation.animateTo(1f, tween(225, 0, LinearEasing)) }
    }
}

/** PlayerStateHolder's last step, after its gate completes: the primary animation runs back to 0 in 150 ms, linear. */
class AfterGateBlock(private val holder: PlayerStateHolder, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.launch { holder.primaryAnimation.animateTo(0f, tween(150, 0, LinearEasing)) }
    }
}
