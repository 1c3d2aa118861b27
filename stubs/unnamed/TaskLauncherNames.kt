// Stands in for the Compose gesture pieces TaskLauncher (a tap detector's body on a pointer input scope)
// names: the press scope kA and the per-gesture block sK that Sd.o runs for each gesture.
package unnamed

import kotlin.coroutines.Continuation

/** The press gesture scope over a pointer input scope (PressGestureScopeImpl) under the name kA. */
class kA(@JvmField val host: OJ)

/** The per-gesture block of a tap detector: a plain stand-in, no pointer is read here. */
class sK(
    @JvmField val scope: Fc?,
    @JvmField val content: mj<*, *, *, *>?,
    @JvmField val onStart: jj?,
    @JvmField val onEnd: jj?,
    @JvmField val onFinish: jj?,
    @JvmField val pressScope: kA,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
