// Stand-in for the Compose runtime's MutableFloatState (mutableFloatStateOf) under the name FloatState
// (also a MutableState<Float> under the code's state names): it hands every call on to a real one.
package unnamed

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.mutableFloatStateOf

open class FloatState(private val real: MutableFloatState) : MutableFloatState by real, MutableState<Float>, AnimatedFloat {
    constructor(value: Float) : this(mutableFloatStateOf(value))

    fun setFloat(value: Float) {
        floatValue = value
    }

    override fun toString(): String = "FloatState(value=$floatValue)"
}
