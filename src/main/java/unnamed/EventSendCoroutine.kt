/*
 * Coroutine body that hands v2(3, event) to the b method of viewModel.events.d and never completes
 * with a value. Its first pass always returns the suspension marker, and a resumption throws I9.
 */
package unnamed

@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE") // invokeSuspend(Any?) is the real invokeSuspend(Result) under its JVM type (see HJ)
class EventSendCoroutine(
    private val viewModel: PlayerController,
    private val event: EventHandler,
    completion: Tb?,
) : HJ(2, completion), Function2<Any?, Any?, Any?> {

    private var label = 0

    override fun create(value: Any?, completion: Tb): Tb =
        EventSendCoroutine(viewModel, event, completion)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Tb) as EventSendCoroutine).invokeSuspend(kotlin.Unit)

    override fun invokeSuspend(result: Any?): Any? {
        val gc = Gc.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                Ao.z(result)
                // The d field is cast to QI<*> at the call, so a field of any other type throws
                // ClassCastException here.
                val r = viewModel.events
                val v = v2(3, event)
                label = 1
                (r.d as QI<*>).b(v, this)
                // Whatever b returns is ignored, so only a resumption by b moves this body past
                // label 1.
                return gc
            }
            1 -> {
                Ao.z(result)
                // Collecting never completes normally
                throw I9()
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }
}
