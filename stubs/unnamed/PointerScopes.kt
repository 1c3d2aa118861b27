// Stand-in for Compose UI's pointer awaiting as the Kotlin files call it with the continuation
// passed by the caller: awaitPointerEvent (MJ.a(pass, continuation); plain suspend callers call the
// member a(pass)) and awaitFirstDown (vK.c).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

fun MJ.a(pass: Kz, continuation: Continuation<Any?>): Any? = MJ.awaitWith(continuation, this, pass)

object vK {
    /** awaitFirstDown: the first change of the first Main event whose changes all went down unconsumed. */
    @JvmStatic
    fun c(scope: MJ, continuation: Continuation<Any?>, defaults: Int): Any? =
        firstDown.startCoroutineUninterceptedOrReturn(scope, continuation)

    private val firstDown: suspend (MJ) -> Any? = { scope ->
        var down: Rz? = null
        while (down == null) {
            val changes = (scope.a(Kz.Main) as Jz).a
            if (changes.all { (it as Rz).d && !it.h && !it.b() }) {
                down = changes[0] as Rz
            }
        }
        down
    }
}
