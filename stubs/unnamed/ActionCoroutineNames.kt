// Stands in for the Compose gesture pieces ActionCoroutine (a pointer input block that launches two
// detectors in one scope) names: the state they share and the two detector coroutines.
package unnamed

import kotlin.coroutines.Continuation

/** The state the two gesture detectors of ActionCoroutine share; nothing reads a member of it. */
class NK

/** The first gesture detector ActionCoroutine launches: a plain stand-in, no pointer is read here. */
class xr(@JvmField val session: OJ?, @JvmField val action: NK?, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}

/** The second gesture detector ActionCoroutine launches: a plain stand-in, no pointer is read here. */
class yr(@JvmField val session: OJ?, @JvmField val action: NK?, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
