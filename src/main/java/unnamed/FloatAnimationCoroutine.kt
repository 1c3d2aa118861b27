/*
 * Coroutine body that takes the FE value given at creation, wraps V2(collector, 17, e) in pw and
 * hands it to Io.n. The other arguments to Io.n are an x4 built from JN.a, 0f and y4(0f), a wK
 * built from owner, JN.a, 0f and startValue, and Long.MIN_VALUE. It completes with kotlin.Unit
 * whether Io.n returns directly or resumes it later at label 1.
 */
package unnamed

@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE") // invokeSuspend(Any?) is the real invokeSuspend(Result) under its JVM type (see HJ)
class FloatAnimationCoroutine(
    private val startValue: Float,
    private val owner: w4,
    private val collector: rB,
    completion: Tb?,
) : HJ(2, completion), Function2<Any?, Any?, Any?> {

    private var label = 0
    private var value: Any? = null

    /**
     * The creation argument is kept in value; invokeSuspend casts it to FE, so any other type
     * throws ClassCastException.
     */
    override fun create(value: Any?, completion: Tb): Tb {
        val ae = FloatAnimationCoroutine(startValue, owner, collector, completion)
        ae.value = value
        return ae
    }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Tb) as FloatAnimationCoroutine).invokeSuspend(kotlin.Unit)

    override fun invokeSuspend(result: Any?): Any? {
        val gc = Gc.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                Ao.z(result)
                val e = value as FE
                val v = V2(collector, 17, e)
                // Label is set before Io.n runs so that a resumption lands in branch 1 and returns
                // Unit.
                label = 1
                val a1 = JN.a
                val f = 0f
                // The animation starts with zero velocity
                val y = y4(0f)
                val k = wK(owner, a1, f, startValue, y)
                var o1 = Io.n(
                    x4(
                        a1,
                        f,
                        y,
                        56
                    ), k, Long.MIN_VALUE, pw(v), this
                )
                // Any result other than suspension becomes kotlin.Unit. Only a suspended call returns gc,
                // and the caller resumes it later.
                if (o1 != gc) {
                    o1 = kotlin.Unit
                }
                if (o1 != gc) return kotlin.Unit
                return gc
            }
            1 -> {
                Ao.z(result)
                return kotlin.Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }
}
