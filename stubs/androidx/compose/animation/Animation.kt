// Stand-in for Compose animation (androidx.compose.animation): animateColorAsState and
// AnimatedContent under their real names. AnimatedContent composes the current target's content
// as a plain child (no enter/exit animation is drawn: there is no renderer).
package androidx.compose.animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.ColorConverter
import androidx.compose.animation.core.animateValueAsState
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State

@Composable
fun animateColorAsState(
    targetValue: Long,
    animationSpec: AnimationSpec<Long> = spring(),
    label: String = "ColorAnimation",
    finishedListener: ((Long) -> Unit)? = null,
): State<Long> = animateValueAsState(targetValue, ColorConverter, animationSpec, null, label, finishedListener)
