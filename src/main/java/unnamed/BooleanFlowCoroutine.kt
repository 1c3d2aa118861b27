/*
 * Coroutine state machine that, for each value returned by source.a(Kz.Initial, this), passes the
 * negation of vo.A on that value to the consumer. It keeps looping while results come back
 * directly and returns only once that call returns the suspension marker. A later resumption
 * re-enters at label 1 with the result.
 */
package unnamed

@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE") // invokeSuspend(Any?) is the real invokeSuspend(Result) under its JVM type (see aC)
class BooleanFlowCoroutine(
    private val consumer: jj,
    completion: Tb?,
) : aC(completion), Function2<Any?, Any?, Any?> {

    private var label = 0
    private var source: Any? = null

    /**
     * Each start makes a fresh instance holding the argument as its source, which must be an MJ.
     */
    override fun create(value: Any?, completion: Tb): Tb {
        val bf = BooleanFlowCoroutine(consumer, completion)
        bf.source = value
        return bf
    }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Tb) as BooleanFlowCoroutine).invokeSuspend(kotlin.Unit)

    override fun invokeSuspend(result: Any?): Any? {
        val gc = Gc.COROUTINE_SUSPENDED
        var o = result
        val sc: MJ
        when (label) {
            0 -> {
                Ao.z(o)
                sc = source as MJ
                val kz = Kz.Initial
                // Source and label are stored before the call so that a suspended call resumes in
                // branch 1 with the same source.
                source = sc
                label = 1
                o = sc.a(kz, this)
                if (o == gc) return gc
            }
            1 -> {
                sc = source as MJ
                Ao.z(o)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Report every event of the Initial pass to the consumer, then wait for the next one
        do {
            val k = !vo.A(o as Jz)
            consumer.invoke(k)
            val kz = Kz.Initial
            source = sc
            label = 1
            o = sc.a(kz, this)
        } while (o != gc)
        return gc
    }
}
