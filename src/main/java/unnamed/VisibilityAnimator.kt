package unnamed

/**
 * Animates [animatable] to zero with a short or a long tween, then sets [visibleState]
 * and clears [animatingState].
 */
internal class VisibilityAnimator(
    private val animatable: Q3,
    private val expanded: Boolean,
    private val target: Wc,
    private val visibleState: It<oE?>,
    private val animatingState: It<Any?>,
) {
    /**
     * Both states are written only after c returns; if it throws, neither state changes.
     */
    suspend fun run() {
        animatable.c(
            targetValue = 0f,
            animationSpec = if (expanded) {
                en.x0(durationMillis = 150, easing = kg.c)
            } else {
                en.x0(durationMillis = 290, easing = target)
            },
        )
        visibleState.value = oE.a
        animatingState.value = null
    }
}
