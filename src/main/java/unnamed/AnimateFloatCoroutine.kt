/*
 * Runs a two-state suspend state machine that animates owner.secondaryAnimation to 1.0f with a
 * tween spec built from 225 and 0 with the default easing. invoke makes a fresh instance through
 * create and starts it with a unit result.
 */
package unnamed

@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE") // invokeSuspend(Any?) is the real invokeSuspend(Result) under its JVM type (see SuspendBlock)
class AnimateFloatCoroutine(
    @JvmField val owner: PlayerStateHolder,
    completion: ContinuationRef
) : SuspendBlock(2, completion), TwoArgFunction {

    @JvmField
    var step: Int = 0

    override fun create(value: Any?, completion: ContinuationRef): ContinuationRef {
        return AnimateFloatCoroutine(owner, completion)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as LaunchScope, p2 as ContinuationRef) as AnimateFloatCoroutine).invokeSuspend(UnitResult.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = SuspendState.COROUTINE_SUSPENDED
        val current = step
        // step 0 starts the animation. Step 1 is a resume after the animation call suspended, and
        // only rethrows a failed result. Any other step is rejected.
        if (current != 0) {
            if (current != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            SharedHelpers.throwOnFailure(result)
        } else {
            SharedHelpers.throwOnFailure(result)
            val animatable = owner.secondaryAnimation
            val target = 1.0f
            val spec = CommonHelpers.tween(225, 0, Easings.DEFAULT, 2)
            // step is set before the suspending call so that a later resume takes the step-1
            // branch instead of starting the animation again.
            step = 1
            if (AnimatableValue.animateToDefault(animatable, target, spec, null, this, 12) === suspended) {
                return suspended
            }
        }
        return UnitResult.INSTANCE
    }
}
