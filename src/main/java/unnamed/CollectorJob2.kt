/*
 * Chooses how collector receives flow from the started value: one marker hands it over at once,
 * another first runs the flow's source, and any other value chains upstream operators and collects
 * through ci with initialValue.
 */
package unnamed

import kotlin.Unit

class CollectorJob2(
    private val started: LI,
    private val collector: Oh,
    private val flow: QI,
    private val initialValue: Any?,
) : suspend (Fc) -> Unit {
    override suspend fun invoke(scope: Fc) {
        if (started === vH.a) {
            collector.b(flow)
            return
        }
        if (started !== vH.b) {
            val source = flow.h()
            val upstream = Z7(JI(started, null), source, Ig.d, -2, 1)
            val commands = en.P(en.P(Wl(upstream, 7, KI(2, null))))
            en.M(commands, ci(collector, flow, initialValue, null))
            return
        }
        en.U(flow.h(), bi(2, null))
        collector.b(flow)
    }
}
