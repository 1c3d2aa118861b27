/*
 * Forwards nested-scroll flings to the parent found from an attached scrollParent, and exposes the
 * coroutine scope held in lifecycleObserver.
 */
package unnamed

import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.CoroutineScope

class NestedScrollCoordinator {
    var scrollParent: NestedScrollParent? = null
    /**
     * The provider reads lifecycleObserver on each call, so getScope sees later assignments.
     */
    val entosphereProvider: () -> CoroutineScope? = { lifecycleObserver }
    var lifecycleObserver: CoroutineScope? = null

    /**
     * Returns Velocity.Zero when scrollParent is detached or findParent yields no parent.
     */
    suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity =
        scrollParent?.takeIf { it.isAttached }?.let { NestedScrollUtils.findParent(it) as NestedScrollParent? }?.postFling(consumed, available) ?: Velocity.Zero

    suspend fun onPreFling(available: Velocity): Velocity =
        scrollParent?.takeIf { it.isAttached }?.let { NestedScrollUtils.findParent(it) as NestedScrollParent? }?.preFling(available) ?: Velocity.Zero

    /**
     * Throws IllegalStateException while lifecycleObserver is null.
     */
    fun getScope(): CoroutineScope = checkNotNull(entosphereProvider()) {
        "in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first."
    }
}
