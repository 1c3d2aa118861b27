/*
 * Coroutine body that runs the action once, after wm.H(1200L, this) either returns directly or
 * later resumes this state machine.
 */
package unnamed

@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE") // invokeSuspend(Any?) is the real invokeSuspend(Result) under its JVM type (see HJ)
class DelayedActionCoroutine(
    private val action: TG,
    completion: Tb?,
) : HJ(2, completion), Function2<Any?, Any?, Any?> {

    private var label = 0

    override fun create(value: Any?, completion: Tb): Tb =
        DelayedActionCoroutine(action, completion)

    /**
     * invoke builds a fresh instance for each call and starts it at label 0.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Tb) as DelayedActionCoroutine).invokeSuspend(kotlin.Unit)

    override fun invokeSuspend(result: Any?): Any? {
        val gc = Gc.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                Ao.z(result)
                label = 1
                // Label is set first so a resumption enters branch 1, which falls through to the
                // action just like the direct path.
                if (wm.H(1200L, this) == gc) return gc
            }
            1 -> {
                Ao.z(result)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        action.invoke()
        return kotlin.Unit
    }
}
