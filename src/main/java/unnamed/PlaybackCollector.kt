/*
 * Snaps the value to 0, then animates it to 1 with a tween of length 300 and the given easing, or
 * of length 160 and the standard easing when compact.
 */
package unnamed

suspend fun collectPlayback(scope: AnimatedValue, compact: Boolean, gradient: EasingCurve) {
    scope.snapTo(0f)
    val f = 1.0f
    val vm = if (!compact) AnimationSpecs.tweenSpec(300, 0, gradient, 2) else AnimationSpecs.tweenSpec(160, 0, EasingCurves.standard, 2)
    AnimatedValue.animateTo(scope, f, vm, null, 12)
}
