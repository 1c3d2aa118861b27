// Stand-in for Compose animation's default AnimatedContent transitionSpec, as a value: the new
// content fades and scales in (from 0.92) over 220 ms after 90 ms, the old one fades out in 90 ms.
package unnamed

import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.togetherWith

class DefaultTransitionSpec : (h4<*>) -> yb {
    override fun invoke(scope: h4<*>): yb =
        (fadeIn(tween(220, 90)).plus(scaleIn(tween(220, 90), 0.92f))).togetherWith(fadeOut(tween(90)))
}
