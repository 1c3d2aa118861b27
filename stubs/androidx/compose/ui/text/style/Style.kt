// Stand-in for androidx.compose.ui.text.style TextAlign and TextOverflow as plain values.
package androidx.compose.ui.text.style

typealias TextAlign = unnamed.TextAlign

/** How overflowing text ends: 1 Clip, 2 Ellipsis, 3 Visible. */
class TextOverflow private constructor(val value: Int) {
    override fun equals(other: Any?) = other is TextOverflow && other.value == value
    override fun hashCode() = value
    override fun toString() = when (value) { 1 -> "Clip"; 2 -> "Ellipsis"; 3 -> "Visible"; else -> "Invalid" }

    companion object {
        val Clip = TextOverflow(1)
        val Ellipsis = TextOverflow(2)
        val Visible = TextOverflow(3)
    }
}
