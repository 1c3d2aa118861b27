// Stand-in for androidx.compose.ui.geometry: Offset is the short-named class the Java code boxes
// offsets in (packed x/y floats); Rect is a plain value. Nothing is measured.
package androidx.compose.ui.geometry

typealias Offset = unnamed.Offset

class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    val width: Float get() = right - left
    val height: Float get() = bottom - top

    override fun equals(other: Any?) =
        other is Rect && other.left == left && other.top == top && other.right == right && other.bottom == bottom

    override fun hashCode() = ((left.hashCode() * 31 + top.hashCode()) * 31 + right.hashCode()) * 31 + bottom.hashCode()

    override fun toString() = "Rect.fromLTRB($left, $top, $right, $bottom)"
}
