// Stand-in for Compose animation's Animatable under the name AnimatableValue (raw, as the code names
// it): the constructor takes Kotlin's default mask (bit 2: no visibility threshold; bit 3: the
// default label); animateToDefault is animateTo$default, started on the caller's continuation.
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.spring
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

open class AnimatableValue(initialValue: Any?, typeConverter: TwoWayConverter<*, *>, visibilityThreshold: Any?, mask: Int) :
    AnimatedValue(initialValue, typeConverter, if (mask and 4 != 0) null else visibilityThreshold) {

    companion object {
        /** animateTo(target, spec, initialVelocity, block) with Kotlin's default mask (bit 1 spec, bit 2 velocity, bit 3 block). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun animateToDefault(
            animatable: Animatable<*, *>,
            targetValue: Any?,
            animationSpec: AnimationSpec<*>?,
            initialVelocity: Any?,
            continuation: kotlin.coroutines.Continuation<Any?>,
            mask: Int,
        ): Any? {
            val a = animatable as Animatable<Any?, C4>
            val spec = if (mask and 2 != 0 || animationSpec == null) spring<Any?>() else animationSpec as AnimationSpec<Any?>
            val velocity = if (mask and 4 != 0) a.velocity else initialVelocity
            val block: suspend () -> Any? = { a.animateTo(targetValue, spec, velocity) }
            return block.startCoroutineUninterceptedOrReturn(continuation)
        }
    }

    /** The value as a float (for a float-valued animatable). */
    fun floatValue(): Float = (value as Number).toFloat()

    /** Sets the value at once, without a coroutine (the target value is left as it was). */
    fun setFloatValue(newValue: Float) {
        valueState.value = newValue
    }
}
