// Stand-in for the one mutable state holder behind Jt, QI, ObservableValue, MutableState and
// MutableValue: a real kotlinx MutableStateFlow (collectAsState, collectors) kept in step with a
// real Compose snapshot state made by mutableStateOf (reads in a composition are observed, writes
// schedule recomposition).
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package unnamed

import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

open class MutableValue<T>(initial: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()) : Jt<T> {
    private val flow = MutableStateFlow(initial)
    private val state = mutableStateOf(initial, policy)

    override var value: T
        get() = state.value
        set(newValue) {
            synchronized(this) {
                flow.value = newValue
                state.value = newValue
            }
        }

    /** StateFlowImpl.updateState: a non-null expected value must match the current one. */
    override fun updateState(expectedState: Any?, newState: T): Boolean = synchronized(this) {
        if (expectedState != null && flow.value != expectedState) return false
        value = newState
        true
    }

    override fun j(expectedState: Any?, newState: T): Boolean = updateState(expectedState, newState)

    fun setValue(expectedState: Any?, newState: T): Boolean = updateState(expectedState, newState)

    fun reset(newState: T) {
        value = newState
    }

    override fun compareAndSet(expect: T, update: T): Boolean = synchronized(this) {
        if (!flow.compareAndSet(expect, update)) return false
        state.value = update
        true
    }

    override val subscriptionCount: StateFlow<Int> get() = flow.subscriptionCount
    override val replayCache: List<T> get() = flow.replayCache

    override suspend fun collect(collector: FlowCollector<T>): Nothing = flow.collect(collector)

    override suspend fun emit(value: T) {
        this.value = value
    }

    override fun tryEmit(value: T): Boolean {
        this.value = value
        return true
    }

    override fun resetReplayCache() = flow.resetReplayCache()

    override fun component1(): T = value

    override fun component2(): (T) -> kotlin.Unit = { value = it }

    override fun toString(): String = "MutableValue(value=$value)"
}

/** Read-only view of a state (kotlinx ReadonlyStateFlow): reads and collects hand on to it. */
open class ReadOnlyState<T>(source: OI<T>) : OI<T> by source

/** Read-only view of a MutableValue. */
class ReadOnlyValue<T>(@JvmField val state: MutableValue<T>) : ReadOnlyState<T>(state)
