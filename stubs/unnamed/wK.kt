// Stand-in for Compose animation's TargetBasedAnimation under its short name wK: a spec run from an
// initial value to a target, read at a play time in nanoseconds.
package unnamed

import androidx.compose.animation.core.TwoWayConverter

@Suppress("UNCHECKED_CAST")
class wK<T, V : C4>(
    animationSpec: w4,
    @JvmField val typeConverter: TwoWayConverter<T, V>,
    @JvmField val initialValue: T,
    @JvmField val targetValue: T,
    initialVelocityVector: V? = null,
) {
    private val spec: QN = animationSpec.vectorize()
    private val initialVector: C4 = typeConverter.convertToVector(initialValue)
    private val targetVector: C4 = typeConverter.convertToVector(targetValue)
    private val initialVelocity: C4 = initialVelocityVector ?: initialVector.newZeroVector()

    val durationNanos: Long get() = if (spec.a()) Long.MAX_VALUE else spec.e(initialVector, targetVector, initialVelocity)

    fun isFinishedFromNanos(playTimeNanos: Long): Boolean = playTimeNanos >= durationNanos

    fun getValueFromNanos(playTimeNanos: Long): T =
        if (isFinishedFromNanos(playTimeNanos)) targetValue
        else typeConverter.convertFromVector(spec.b(playTimeNanos, initialVector, targetVector, initialVelocity) as V)

    fun getVelocityVectorFromNanos(playTimeNanos: Long): V =
        (if (isFinishedFromNanos(playTimeNanos)) initialVelocity.newZeroVector()
        else spec.c(playTimeNanos, initialVector, targetVector, initialVelocity)) as V
}

/**
 * Compose animation's AnimationState.animate(animation, startTimeNanos, block): runs [animation] on
 * this state one frame at a time (from the next frame when [startTimeNanos] is Long.MIN_VALUE),
 * setting value, velocity and frame times, and calls [block] after each frame.
 */
suspend fun <T, V : C4> x4<T, V>.animate(animation: wK<T, V>, startTimeNanos: Long, block: (x4<T, V>) -> kotlin.Unit) {
    var start = startTimeNanos
    isRunning = true
    try {
        var finished = false
        while (!finished) {
            androidx.compose.runtime.withFrameNanos { now ->
                if (start == Long.MIN_VALUE) start = now
                val playTime = now - start
                value = animation.getValueFromNanos(playTime)
                velocityVector = animation.getVelocityVectorFromNanos(playTime)
                lastFrameTimeNanos = now
                finished = animation.isFinishedFromNanos(playTime)
                if (finished) {
                    finishedTimeNanos = now
                    isRunning = false
                }
                block(this)
            }
        }
    } finally {
        isRunning = false
    }
}
