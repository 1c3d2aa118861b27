package unnamed

import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.derivedStateOf
import kotlin.coroutines.Continuation

/**
 * Stand-in for a facade of Compose runtime and UI functions under its short name: A tells whether
 * every pointer of a PointerEvent (Jz) is up, I scrolls a ScalingLazyListState (dE) by a distance,
 * n and o are derivedStateOf (o with a policy).
 */
object vo {
    @JvmStatic
    fun A(event: Jz): Boolean = event.a.all { !(it as Rz).d }

    /** Not suspending: the stand-in list has no layout, so the centre item's offset takes the whole distance. */
    @JvmStatic
    fun I(state: dE, distance: Float, continuation: Continuation<*>): Any? {
        state.centerItemScrollOffset += distance.toInt()
        return distance
    }

    @JvmStatic
    fun <T> n(calculation: () -> T): Ve<T> = Ve(derivedStateOf(calculation))

    @JvmStatic
    fun <T> o(calculation: () -> T, policy: SnapshotMutationPolicy<T>): Ve<T> = Ve(derivedStateOf(policy, calculation))

    /** mutableStateOf(value, policy) as an Iw (CenteredScrollState): the one state holder, MutableValue. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> E(value: T, policy: SnapshotMutationPolicy<Any?>): Iw<T> =
        object : MutableValue<T>(value, policy as SnapshotMutationPolicy<T>), Iw<T> {}
    /** findPrecedingBreak(index): the character boundary before index (a whole code point or cluster), or -1. */
    @JvmStatic
    fun u(text: String, index: Int): Int {
        val it = java.text.BreakIterator.getCharacterInstance()
        it.setText(text)
        return it.preceding(index)
    }

    /** findFollowingBreak(index): the character boundary after index, or -1. */
    @JvmStatic
    fun p(text: String, index: Int): Int {
        val it = java.text.BreakIterator.getCharacterInstance()
        it.setText(text)
        return it.following(index)
    }
}
