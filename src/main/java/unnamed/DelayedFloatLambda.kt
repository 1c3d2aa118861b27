package unnamed

@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE") // invokeSuspend(Any?) is the real invokeSuspend(Result) under its JVM type (see HJ)
class DelayedFloatLambda(
    @JvmField val source: dE,
    @JvmField val timing: TC,
    completion: Tb?
) : HJ(2, completion), Function2<Any?, Any?, Any?> {

    @JvmField var label = 0

    override fun create(value: Any?, completion: Tb): Tb {
        return DelayedFloatLambda(source, timing, completion)
    }

    override fun invoke(fc: Any?, tb: Any?): Any? {
        return (create(fc as Fc, tb as Tb) as DelayedFloatLambda).invokeSuspend(kotlin.Unit)
    }

    /**
     * There is one suspension point. Whether vo.I returns at once or resumes at label 1, its
     * result is dropped and the lambda finishes with kotlin.Unit.
     */
    override fun invokeSuspend(obj: Any?): Any? {
        val gc = Gc.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                Ao.z(obj)
                val target = timing.a
                label = 1
                if (vo.I(source, target, this) === gc) {
                    return gc
                }
            }
            1 -> Ao.z(obj)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return kotlin.Unit
    }
}
