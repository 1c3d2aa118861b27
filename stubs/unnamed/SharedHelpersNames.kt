// Stand-in names for the Kotlin function types SharedHelpers.kt's toplist panel takes: ms, a song's
// play action (song, queue), and hs, the back action. Both are the Kotlin function interfaces.
package unnamed

import kotlin.coroutines.intrinsics.createCoroutineUnintercepted

typealias ms = (Any?, Any?) -> Any?

typealias hs = () -> Any?

/** kotlinx.coroutines' Symbol under its short name Ce: a named marker value (kind 2 is a symbol). */
class Ce(@JvmField val symbol: String, @JvmField val kind: Int) {
    override fun toString(): String = "<$symbol>"
}

/** kotlinx.coroutines' Empty job state under its short name Fg: active or not, with no handlers. */
class Fg(@JvmField val isActive: Boolean) {
    override fun toString(): String = "Empty{" + (if (isActive) "Active" else "New") + "}"
}

/** A packed map's storage under its short name bM: its size (a), packed keys (b) and values (c). */
class bM(@JvmField val a: Int, @JvmField val b: LongArray, @JvmField val c: Array<Any?>)

/** Compose UI's VectorPainter under its short name NN: the painter of one image vector. */
open class NN(@JvmField val image: ImageVector) {
    // LambdaRunner: k the invalidation count last drawn, h the count now (a snapshot long state).
    @JvmField var k: Long = 0L
    @JvmField val h = LongCounterState(0L)
}

/** The Icon composable over a painter under its short name sl (see Sd.d): a node reading its label. */
object sl {
    @JvmStatic
    fun a(painter: NN, contentDescription: String?, modifier: androidx.compose.ui.Modifier, tint: Long, composer: Any?, changed: Int) {
        Sd.d(painter.image, contentDescription, modifier, tint, composer, changed, 0)
    }
}

/**
 * A snapshot state that knows its mutation policy (d) under its short name eI, as saveable checks
 * read it.
 */
interface eI : androidx.compose.runtime.State<Any?> {
    fun d(): Any?
}

/** A pointer input scope under its short name OJ: H0 runs a block on its pointer event stream. */
interface OJ {
    suspend fun H0(block: suspend (Any?) -> Any?): Any?
}

/** The receiver a Box's content gets (BoxScope: align and matchParentSize as plain modifier links). */
object BoxScopes : androidx.compose.foundation.layout.BoxScope

/**
 * createCoroutineUnintercepted's continuations under their short names: xm for a block with an
 * empty context, ym for one with a context; both hand on to the real createCoroutineUnintercepted.
 */
@Suppress("UNCHECKED_CAST")
fun xm(completion: Tb, receiver: Tb, block: Function2<Any?, Any?, Any?>): Tb =
    (block as suspend Any?.() -> Any?).createCoroutineUnintercepted(receiver, completion as kotlin.coroutines.Continuation<Any?>) as Tb

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun ym(completion: Tb, context: kotlin.coroutines.CoroutineContext, block: Function2<Any?, Any?, Any?>, receiver: Tb): Tb =
    (block as suspend Any?.() -> Any?).createCoroutineUnintercepted(receiver, completion as kotlin.coroutines.Continuation<Any?>) as Tb
