@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.runtime.DerivedState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.State

/**
 * Stand-in for the Compose runtime's DerivedState under its short name Ve: it hands on to a real
 * derived state (vo.n, vo.o make one); f is its policy, h() its current record (f: the value).
 */
class Ve<T>(private val real: State<T>) : State<T> {
    override val value: T
        get() = real.value

    @JvmField
    val f: SnapshotMutationPolicy<T>? = (real as androidx.compose.runtime.DerivedState<T>).policy

    fun h(): Record<T> = Record((real as androidx.compose.runtime.DerivedState<T>).currentRecord.currentValue)

    class Record<T>(@JvmField val f: T)
}
