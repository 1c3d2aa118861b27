// Stand-in short name for Kotlin's kotlin.jvm.internal.Intrinsics: each check hands on to the real
// one (s is areEqual, x checkNotNullParameter, w checkNotNullExpressionValue, u checkNotNull, A
// compare); H is kotlinx.coroutines' delay, called as a suspend function or, in the code's
// state-machine form, on an explicit continuation. In Kotlin so that both forms resolve.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object wm {
    @JvmStatic
    fun s(first: Any?, second: Any?): Boolean = kotlin.jvm.internal.Intrinsics.areEqual(first, second)

    @JvmStatic
    fun x(value: Any?, paramName: String) = kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName)

    @JvmStatic
    fun w(value: Any?, expression: String) = kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression)

    @JvmStatic
    fun u(value: Any?) = kotlin.jvm.internal.Intrinsics.checkNotNull(value)

    @JvmStatic
    fun A(first: Int, second: Int): Int = kotlin.jvm.internal.Intrinsics.compare(first, second)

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

    /** Intrinsics.throwUninitializedPropertyAccessException(name). */
    @JvmStatic
    fun e0(propertyName: String) = kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName)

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
