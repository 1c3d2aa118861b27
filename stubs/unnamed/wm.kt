// Statics the code calls under the short name wm: H is kotlinx.coroutines' delay, called as a
// suspend function or, in the code's state-machine form, on an explicit continuation (in Kotlin so
// that both forms resolve); the rest are icons and Compose helpers, each named below.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object wm {
    /** kotlinx.coroutines' delay(timeMillis). */
    @JvmStatic
    suspend fun H(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)

    /** delay(timeMillis) on the caller's continuation: COROUTINE_SUSPENDED, or Unit when done at once. */
    @JvmStatic
    @JvmName("delayOn")
    fun H(timeMillis: Long, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { kotlinx.coroutines.delay(timeMillis) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    /** Icons.Filled.History (placeholder art, see Icons), under the short name the history screen uses. */
    @JvmStatic
    fun O(): ImageVector = Icons.get("Filled.History")

    /** LambdaRunner: AndroidX lifecycle's APPLICATION_KEY creation extra. */
    @JvmField
    val s: Any = "APPLICATION_KEY"
    /** Icons.Filled.AutoFixHigh (placeholder art, see Icons), the title cleaning button's icon. */
    @JvmStatic
    fun N(): ImageVector = Icons.get("Filled.AutoFixHigh")
    /**
     * A focus target's isEligibleForFocusSearch (SortOrderComparator): placed and attached. Nothing is
     * laid out on this host and no focus target has an owner (en.t0), so none is.
     */
    @JvmStatic
    fun S(target: zi?): Boolean = false
    /** a3 (RowColumnMeasureBlock): Compose foundation's checkScrollableContainerConstraints: a list can't take an infinite size on its scroll axis. */
    @JvmStatic
    fun y(constraints: Long, orientation: androidx.compose.foundation.gestures.Orientation) {
        if (orientation == androidx.compose.foundation.gestures.Orientation.Vertical) {
            check(ib.g(constraints) != ib.INFINITY) {
                "Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed."
            }
        } else {
            check(ib.h(constraints) != ib.INFINITY) {
                "Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed."
            }
        }
    }
}
