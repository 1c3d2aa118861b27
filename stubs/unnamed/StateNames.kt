// Stand-ins for the state holders the code names Jt, OI, QI, ValueState, MutableState,
// ObservableValue, It (interfaces over the real androidx.compose.runtime State/MutableState and
// kotlinx.coroutines.flow StateFlow/MutableStateFlow). The one holder is MutableValue.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Read-only state: the real Compose State. */
interface ValueState<T> : State<T>, androidx.compose.runtime.State<T>

/** Mutable state under its short name It: the real Compose MutableState (also read as NI, written as ObservableState). */
interface It<T> : androidx.compose.runtime.MutableState<T>, NI<T>, ObservableState<T> {
    // MutableState's destructuring, for holders that only keep value (Gw).
    override fun component1(): T = value

    override fun component2(): (T) -> kotlin.Unit = { value = it }
}

/** Mutable state under the name ObservableState: the real Compose MutableState. */
interface ObservableState<T> : androidx.compose.runtime.MutableState<T>

/** Mutable state: the real Compose MutableState. */
interface MutableState<T> : ValueState<T>, It<T>, androidx.compose.runtime.MutableState<T>

/** Read-only state that is also a StateFlow (kotlinx ReadonlyStateFlow, asStateFlow()). */
interface OI<T> : StateFlow<T>, ValueState<T>

/** A state written by updateState under its short name j(expected, new). */
interface QI<T> : OI<T> {
    fun j(expectedState: Any?, newState: T): Boolean
}

/** A state written by updateState(expected, new), as kotlinx's StateFlowImpl does. */
interface ObservableValue<T> : QI<T>, MutableState<T> {
    fun updateState(expectedState: Any?, newState: T): Boolean
}

/** Mutable state that is also a MutableStateFlow (kotlinx StateFlowImpl, MutableStateFlow()). */
interface Jt<T> : ObservableValue<T>, MutableStateFlow<T>, StateValue<T>

/** Mutable state under the name StateValue (every Jt holder is one): the real Compose MutableState. */
interface StateValue<T> : androidx.compose.runtime.MutableState<T>
