package unnamed

import kotlin.Unit

class RunEffectContinuation(private val runner: rt, private val exitEffect: Vk) : suspend (Fc) -> Unit {
    override suspend fun invoke(scope: Fc) {
        // The scope argument is unused; only the stored effect is passed.
        runner.a(exitEffect)
    }
}
