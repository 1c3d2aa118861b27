// Stand-ins for Compose foundation's text selection pieces that SharedHelpers.kt's selection
// helpers read (findNearestIndex, resolveTextOffset, mergeRangeBounds, isBoundaryAt): a laid-out
// paragraph list (ft), a touch-slop source (kO), layout coordinates (oB), a selectable text (Mp),
// the unspecified-range sentinel (LL), a paragraph/bidi lookup (DL) and the inclusion strategy
// (TH.h). Plain values: no text is laid out on this host.
package unnamed

/** Line tops and bottoms of a laid-out text, the line at a height (c), and its width (d). */
class ft(private val tops: FloatArray, private val bottoms: FloatArray, @JvmField val d: Float) {
    fun c(y: Float): Int {
        var line = 0
        while (line < tops.size - 1 && y >= bottoms[line]) line++
        return line
    }

    fun d(line: Int): Float = tops[line]

    fun b(line: Int): Float = bottoms[line]
}

/** The touch slop a selection gesture allows around a text (c). */
fun interface kO {
    fun c(): Float
}

/** Layout coordinates: p maps a local position to the root's, h a root position to local. */
open class oB {
    open fun p(position: Long): Long = position

    open fun h(position: Long): Long = position
}

/** A text layout: f gives the packed range at a position for a granularity and inclusion strategy. */
fun interface SelectableTextLayout {
    fun f(position: Long, granularity: Int, inclusion: Any?): Long
}

/** A selectable's measured text: a.b is its layout, when it has one. */
class MeasuredSelectableText(@JvmField val a: Holder) {
    class Holder(@JvmField val b: SelectableTextLayout?)
}

/** A selectable text: d its measured text, c its layout coordinates (null until laid out). */
open class Mp {
    open fun d(): MeasuredSelectableText? = null

    open fun c(): oB? = null
}

/** The unspecified range (b) and its test (b(range)). */
object LL {
    @JvmField
    val b: Long = 0x7fc000007fc00000L

    @JvmStatic
    fun b(range: Long): Boolean = range == b

    /** The companion value the text range readers load before reading a range's end (not used further). */
    @JvmField
    val c: Int = 0
}

/** A paragraph list's offsets: e the paragraph at an offset, h its start, d its end, a and i the bidi levels. */
interface DL {
    fun e(offset: Int): Int

    fun h(paragraph: Int): Int

    fun d(paragraph: Int, visibleEnd: Boolean): Int

    fun a(offset: Int): Int

    fun i(offset: Int): Int
}

/**
 * TH: the inclusion strategy a selection range takes (h: a character is in when its centre is), and
 * the structural equality policy (f).
 */
object TH {
    @JvmField
    val f: androidx.compose.runtime.SnapshotMutationPolicy<Any?> = androidx.compose.runtime.structuralEqualityPolicy()

    @JvmField
    val h: Any = "ContainsCenter"

    /** LambdaRunner: AndroidX lifecycle's VIEW_MODEL_KEY creation extra. */
    @JvmField
    val j: Any = "VIEW_MODEL_KEY"
}
