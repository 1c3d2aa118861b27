// Stand-in for the Compose runtime's MutableIntState (mutableIntStateOf) under the name IntState
// (also a MutableState<Int> under the code's state names): it hands every call on to a real one.
package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf

open class IntState(private val real: MutableIntState) : MutableIntState by real, MutableState<Int>, IntStateHolder {
    constructor(value: Int) : this(mutableIntStateOf(value))

    fun setInt(value: Int) {
        intValue = value
    }

    override fun toString(): String = "IntState(value=$intValue)"

    /** a3 (RowColumnMeasureBlock): intValue = value, as the lazy list's item scope sets its max sizes. */
    fun set(value: Int) {
        intValue = value
    }
}
