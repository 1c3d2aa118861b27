/*
 * Calls kw.q with zero on state only when state.h() is not zero.
 */
package unnamed

import kotlin.Unit

class PlaybackCheckContinuation(private val state: se) : suspend (Fc) -> Unit {
    override suspend fun invoke(scope: Fc) {
        if (state.h() != 0) {
            kw.q(state, 0)
        }
    }
}
