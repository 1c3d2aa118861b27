// Stand-in for Compose animation's Animatable under the name AnimatedValue (raw, as the code names
// it); animateTo(animatable, target, spec, velocity, mask) is animateTo$default (mask bit 1 spec,
// bit 2 velocity, bit 3 block).
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationResult
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.spring

open class AnimatedValue(
    initialValue: Any?,
    typeConverter: TwoWayConverter<*, *>,
    visibilityThreshold: Any? = null,
    label: String = "Animatable",
) : Q3(initialValue, typeConverter, visibilityThreshold, label) {

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        suspend fun animateTo(
            animatable: Animatable<*, *>,
            targetValue: Any?,
            animationSpec: AnimationSpec<*>?,
            initialVelocity: Any?,
            mask: Int,
        ): AnimationResult<Any?, C4> {
            val a = animatable as Animatable<Any?, C4>
            val spec = if (mask and 2 != 0 || animationSpec == null) spring<Any?>() else animationSpec as AnimationSpec<Any?>
            return a.animateTo(targetValue, spec, if (mask and 4 != 0) a.velocity else initialVelocity)
        }
    }
}
