// Stand-in for Compose animation (androidx.compose.animation): animateColorAsState,
// AnimatedVisibility, AnimatedContent and their transitions under their real names. Shown content
// is composed as plain children of the current node (no enter/exit effect is drawn: there is no
// renderer); hidden or replaced content stays composed until its exit transition's time has
// passed on frame time, then leaves the composition.
package androidx.compose.animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.ColorConverter
import androidx.compose.animation.core.animateValueAsState
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.Modifier

typealias EnterTransition = unnamed.EnterTransition
typealias ExitTransition = unnamed.ExitTransition
typealias ContentTransform = unnamed.yb
typealias AnimatedVisibilityScope = unnamed.AnimatedVisibilityScope
typealias AnimatedContentScope = unnamed.AnimatedContentScope
typealias AnimatedContentTransitionScope<S> = unnamed.h4<S>

@Composable
fun animateColorAsState(
    targetValue: Long,
    animationSpec: AnimationSpec<Long> = spring(),
    label: String = "ColorAnimation",
    finishedListener: ((Long) -> Unit)? = null,
): State<Long> = animateValueAsState(targetValue, ColorConverter, animationSpec, null, label, finishedListener)

fun fadeIn(animationSpec: AnimationSpec<Float> = spring(stiffness = 400f), initialAlpha: Float = 0f): EnterTransition =
    unnamed.Transitions.fadeIn(animationSpec, 0)

fun fadeOut(animationSpec: AnimationSpec<Float> = spring(stiffness = 400f), targetAlpha: Float = 0f): ExitTransition =
    unnamed.Transitions.fadeOut(animationSpec, 0)

fun scaleIn(animationSpec: AnimationSpec<Float> = spring(stiffness = 400f), initialScale: Float = 0f): EnterTransition =
    unnamed.Transitions.scaleIn(animationSpec, initialScale, 0)

fun scaleOut(animationSpec: AnimationSpec<Float> = spring(stiffness = 400f), targetScale: Float = 0f): ExitTransition =
    unnamed.Transitions.scaleOut(animationSpec, targetScale, 0)

infix fun EnterTransition.togetherWith(exit: ExitTransition): ContentTransform = ContentTransform(this, exit)

private object VisibleScope : AnimatedContentScope

/** Waits until [millis] of frame time have passed (from the next frame). */
internal suspend fun awaitFrameMillis(millis: Long) {
    var start = -1L
    var now = 0L
    while (start < 0 || now - start < millis * 1_000_000L) {
        withFrameNanos {
            if (start < 0) start = it
            now = it
        }
    }
}

@Composable
fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn(),
    exit: ExitTransition = fadeOut(),
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) = AnimatedVisibility(visible, modifier, enter as unnamed.ah, exit as unnamed.ih, label, content)

/** AnimatedVisibility over the short-named transitions (androidx.compose.animation.a.b hands on to it). */
@Composable
fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier?,
    enter: unnamed.ah,
    exit: unnamed.ih,
    label: String?,
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) {
    val shown = remember { mutableStateOf(visible) }
    if (visible) shown.value = true
    LaunchedEffect(visible) {
        if (!visible) {
            awaitFrameMillis(exit.data.durationMillis())
            shown.value = false
        }
    }
    if (shown.value) {
        VisibleScope.content()
    }
}

private class ContentTransitionScope<S>(private val initial: S?, private val target: S) : AnimatedContentTransitionScope<S> {
    override fun c(): S? = initial

    override fun d(): S = target
}

@Composable
fun <S> AnimatedContent(
    targetState: S,
    modifier: Modifier = Modifier,
    transitionSpec: AnimatedContentTransitionScope<S>.() -> ContentTransform = {
        (fadeIn(androidx.compose.animation.core.tween(220, 90)).plus(scaleIn(androidx.compose.animation.core.tween(220, 90), 0.92f)))
            .togetherWith(fadeOut(androidx.compose.animation.core.tween(90)))
    },
    contentAlignment: Any? = null,
    label: String = "AnimatedContent",
    contentKey: (targetState: S) -> Any? = { it },
    content: @Composable AnimatedContentScope.(targetState: S) -> Unit,
) {
    // The states on screen: the target, and the ones leaving until their exit time has passed.
    val states = remember { mutableStateOf(listOf(targetState)) }
    // Each leaving state's exit time, by its content key.
    val exits = remember { HashMap<Any?, Long>() }
    val current = states.value
    if (current.last() != targetState) {
        val previous = current.last()
        val transform = ContentTransitionScope(previous, targetState).transitionSpec()
        exits[contentKey(previous)] = transform.initialContentExit.data.durationMillis()
        states.value = current.filter { contentKey(it) != contentKey(targetState) } + targetState
    }
    for (state in states.value) {
        key(contentKey(state)) {
            // The effect stays composed while its state is leaving, and removes it once its exit time has passed.
            if (state != targetState) {
                LaunchedEffect(state) {
                    awaitFrameMillis(exits[contentKey(state)] ?: 0L)
                    val shown = states.value
                    states.value = shown.filter { it == shown.last() || contentKey(it) != contentKey(state) }
                }
            }
            VisibleScope.content(state)
        }
    }
}
