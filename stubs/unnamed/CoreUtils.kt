package unnamed

import androidx.compose.animation.core.Animatable

/** Stand-in for Compose animation's Animatable factory under the name CoreUtils: newAnimatedValue is Animatable(0f). */
object CoreUtils {
    @JvmStatic
    fun newAnimatedValue() = Animatable(0f)
}
