// Stand-in for Compose animation's Animatable under its short name Q3 (raw, as the code names it):
// c is animateTo.
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationResult
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.spring

@Suppress("UNCHECKED_CAST")
open class Q3(
    initialValue: Any?,
    typeConverter: TwoWayConverter<*, *>,
    visibilityThreshold: Any? = null,
    label: String = "Animatable",
) : Animatable<Any?, C4>(initialValue, typeConverter as TwoWayConverter<Any?, C4>, visibilityThreshold, label) {

    suspend fun c(
        targetValue: Any?,
        animationSpec: AnimationSpec<*> = spring<Any?>(),
        initialVelocity: Any? = velocity,
        block: (Animatable<Any?, C4>.() -> kotlin.Unit)? = null,
    ): AnimationResult<Any?, C4> = animateTo(targetValue, animationSpec as AnimationSpec<Any?>, initialVelocity, block)
}
