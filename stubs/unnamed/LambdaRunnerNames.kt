package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

// Stand-ins for the library names that the first commit's LambdaRunner reaches in its kinds other
// than 11 (which resets the onboarding flag): Compose UI's coordinator layer and layer parameters,
// androidx.collection's scatter map build, the popup layout, the Recomposer's frame clock, the
// lifecycle's view model lookup, the snapshot observer's change drain, the lookahead pass and the
// input connection. Plain values: nothing here lays out, draws or recomposes.

/** Compose UI's OwnedLayer: U0 invalidates it (nothing is drawn here). */
open class OwnedLayer {
    open fun U0() {
    }
}

/**
 * Compose UI's reusable GraphicsLayerScope as NodeCoordinator updates it: r the shape, u the size
 * (packed), w the layout direction, v the density, x the outline r gives for them.
 */
class LayerParams {
    @JvmField var r: OutlineShape2 = OutlineShape2.Rectangle
    @JvmField var u: Long = 0L
    @JvmField var w: Any? = null
    @JvmField var v: Any? = null
    @JvmField var x: Any? = null
}

/** A shape as the layer parameters ask it for an outline: d(size, layoutDirection, density). */
interface OutlineShape2 {
    fun d(size: Long, layoutDirection: Any?, density: Any?): Any?

    /** RectangleShape: its outline is the size itself. */
    object Rectangle : OutlineShape2 {
        override fun d(size: Long, layoutDirection: Any?, density: Any?): Any? = size
    }
}

/** A register of keyed entries (a): each entry's key is a, or the pair (a, b) when b is set. */
class gx(@JvmField val a: List<Entry>) {
    class Entry(@JvmField val a: Any?, @JvmField val b: Any?)
}

/** A two-part key (Kotlin's Pair under a short name, compared by both parts). */
data class Rm(@JvmField val a: Any?, @JvmField val b: Any?)

/** A read-only map over a scatter map that was built in place (androidx.collection's asMap). */
class Ct(@JvmField val map: Bt)

/**
 * Compose UI's PopupLayout under its short name: its content size once measured, and the parent
 * layout coordinates it is placed against (g).
 */
open class bA {
    @JvmField var popupContentSize: Any? = null
    @JvmField var parentCoordinates: tu? = null

    companion object {
        @JvmStatic
        fun g(layout: bA): tu? = layout.parentCoordinates
    }
}

/** A function giving a number (a fraction the caller clamps to 0..1). */
interface ns : Function0<Number>

/** The Recomposer's states (eB): ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork. */
enum class eB { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }

/** A frame clock's waiting continuation. */
interface x7


/**
 * The Recomposer as its frame clock sees it: b the state lock, r the state, d the close cause, and
 * t() the awaiter to resume now (taken once).
 */
class kB {
    @JvmField val b = Any()
    @JvmField val r = MutableStateFlow(eB.Inactive)
    @JvmField var d: Throwable? = null
    @JvmField var awaiter: x7? = null

    fun t(): x7? {
        val pending = awaiter
        awaiter = null
        return pending
    }
}

/** A delegated value (g, set once) saved through its provider d. */
class rD(@JvmField val d: Provider) {
    @JvmField var g: Any? = null

    interface Provider {
        fun g(delegate: rD, value: Any): Any?
    }
}

/** AndroidX activity's ComponentActivity under its short name: i is the view model store (HostActivity is one). */
abstract class S9 : android.app.Activity() {
    @JvmField var i: gM? = null
}

/** AndroidX lifecycle's default CreationExtras (Uc.b, its map a empty). */
class Uc(@JvmField val a: Map<Any?, Any?>) {
    companion object {
        @JvmField val b = Uc(emptyMap())
    }
}

/** Kotlin's ClassReference.jClass (`.a`) on the KClass that vB.a gives. */
val kotlin.reflect.KClass<*>.a: Class<*>
    get() = this.java

/** Kotlin's primitive-to-wrapper class map (E8.b). */
object E8 {
    @JvmField
    val b: Map<Class<*>, Class<*>> = mapOf(
        java.lang.Boolean.TYPE to java.lang.Boolean::class.java,
        java.lang.Character.TYPE to java.lang.Character::class.java,
        java.lang.Byte.TYPE to java.lang.Byte::class.java,
        java.lang.Short.TYPE to java.lang.Short::class.java,
        java.lang.Integer.TYPE to java.lang.Integer::class.java,
        java.lang.Float.TYPE to java.lang.Float::class.java,
        java.lang.Long.TYPE to java.lang.Long::class.java,
        java.lang.Double.TYPE to java.lang.Double::class.java,
    )
}

/** A settled offset (c, an Offset state) turned into a value by a (b), unless unspecified. */
class iH(@JvmField val a: Mapper, @JvmField val c: androidx.compose.runtime.State<Hu>) {
    fun interface Mapper {
        fun b(offset: Long): Any?
    }
}

/** Offset helpers under a short name: e says whether a packed offset is unspecified (both parts NaN). */
object AH {
    @JvmStatic
    fun e(offset: Long): Boolean = offset == Offset.Unspecified
}

/**
 * Compose runtime's SnapshotStateObserver under its short name: f the pending change sets (f of
 * them, in d), c whether a drain is running; a(observer) drains one more set and says whether it
 * did (none arrive here).
 */
class rI {
    @JvmField val f = Pending()
    @JvmField var c = false

    class Pending {
        @JvmField var f = 0
        @JvmField var d: Array<Any?> = arrayOfNulls(16)
    }

    companion object {
        @JvmStatic
        fun a(observer: rI): Boolean = false
    }
}

/**
 * A scope map of the observer (qI): a the change callback, g the scopes held in a scatter set
 * (a its control bytes, b its elements; b() clears it).
 */
class qI(@JvmField val a: kotlin.jvm.functions.Function1<Any?, Any?>) {
    @JvmField val g = Items()

    class Items {
        @JvmField var a: LongArray = longArrayOf(-0x7f7f7f7f7f7f7f01L)
        @JvmField var b: Array<Any?> = arrayOfNulls(7)

        fun b() {
            a = longArrayOf(-0x7f7f7f7f7f7f7f01L)
            b = arrayOfNulls(7)
        }
    }
}

/** A lookahead pass participant (zJ.a()): d its layout node, q the pass it last ran in, i its inputs. */
class zJ(@JvmField val participant: Participant) {
    fun a(): Participant = participant

    class Participant(@JvmField val d: Pn) {
        @JvmField var q: Int = 0
        @JvmField val i: MutableMap<Any?, Any?> = LinkedHashMap()
    }
}

/** A layout node's measure pass state (Kt): d.f is the pass scheduled now. */
class Kt : java.util.AbstractList<Any?>() {
    @JvmField val d = Pass()

    /** Yn: also a list, as MutableVector.asMutableList (Yn reads d.f as its size): no items, nothing is measured here. */
    @JvmField val items = ArrayList<Any?>()

    override val size: Int get() = items.size

    override fun get(index: Int): Any? = items[index]

    class Pass {
        @JvmField var f: Int = 0
    }
}

/** An input of a lookahead participant: d marks it dirty. */
class Xn {
    @JvmField var d: Boolean = false
}

/** A layout node's flags (Pn.A): d is set while it is being measured. */
class LayoutFlags {
    @JvmField var d: Boolean = false

    /** Yn: the layout state (4: idle) and the measure pass (r: its children's delegates, f0()). */
    @JvmField var c: Int = 4
    @JvmField val r = MeasurePass()

    class MeasurePass {
        /** The children's measure pass delegates as a list (none: nothing is measured here). */
        fun f0(): Kt = Kt()
    }
}

/** A node whose pointer input restarts (HK: F is its pending job). */
open class HK {
    @JvmField var F: Any? = null
}

/** A node whose pointer input restarts (SL: B is its pending job). */
open class SL {
    @JvmField var B: Any? = null
}

/** A text input session's view (uL.a). */
class uL(@JvmField val a: android.view.View)

/** An IntOffset's two parts (km.a, km.b), packed by zs.f and boxed as gm; as an IntRect, c and d are its right and bottom. */
class km(@JvmField val a: Int, @JvmField val b: Int) {
    @JvmField var c = 0
    @JvmField var d = 0

    constructor(left: Int, top: Int, right: Int, bottom: Int) : this(left, top) {
        c = right
        d = bottom
    }
}

/** A snapshot long state read and written as g()/h(value) (a vector painter's invalidation count). */
class LongCounterState(initial: Long) {
    private val state = androidx.compose.runtime.mutableLongStateOf(initial)

    fun g(): Long = state.longValue

    fun h(value: Long) {
        state.longValue = value
    }
}
