// Stand-in for Compose UI's TextRange (a plain class, not a value class): a selection or
// composition range of a text; start may come after end.
package androidx.compose.ui.text

class TextRange(val start: Int, val end: Int) {
    val min: Int get() = minOf(start, end)
    val max: Int get() = maxOf(start, end)
    val collapsed: Boolean get() = start == end
    val length: Int get() = max - min

    override fun equals(other: Any?) = other is TextRange && other.start == start && other.end == end
    override fun hashCode() = start * 31 + end
    override fun toString() = "TextRange($start, $end)"

    companion object {
        @JvmField val Zero = TextRange(0, 0)
    }
}

fun TextRange(index: Int): TextRange = TextRange(index, index)
