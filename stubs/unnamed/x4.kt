// Stand-in for Compose animation's AnimationState (androidx.compose.animation.core.AnimationState)
// under its short name x4: the value (snapshot state), velocity vector and frame times of an
// animation run on it.
package unnamed

import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf

class x4<T, V : C4>(
    @JvmField val typeConverter: TwoWayConverter<T, V>,
    initialValue: T,
    initialVelocityVector: V? = null,
    @JvmField var lastFrameTimeNanos: Long = Long.MIN_VALUE,
    @JvmField var finishedTimeNanos: Long = Long.MIN_VALUE,
    @JvmField var isRunning: Boolean = false,
) : State<T> {
    private val valueState = mutableStateOf(initialValue)

    override var value: T
        get() = valueState.value
        set(value) {
            valueState.value = value
        }

    @Suppress("UNCHECKED_CAST")
    @JvmField
    var velocityVector: V = initialVelocityVector ?: typeConverter.convertToVector(initialValue).newZeroVector() as V

    val velocity: T get() = typeConverter.convertFromVector(velocityVector)

    override fun toString(): String = "AnimationState(value=$value, velocity=$velocity, isRunning=$isRunning)"
}
