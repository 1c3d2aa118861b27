package unnamed

import kotlin.Unit

class RunEffectContinuation(private val runner: rt, private val exitEffect: Vk) : suspend (Fc) -> Unit {
    /** As the compiled callers make it: a source that is not an emitting one gets a fresh emitter (no collector). */
    constructor(source: Any?, interaction: Vk, completion: Any?) : this(source as? rt ?: rt(), interaction)

    override suspend fun invoke(scope: Fc) {
        // The scope argument is unused; only the stored effect is passed.
        runner.a(exitEffect)
    }
}
