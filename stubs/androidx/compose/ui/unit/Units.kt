// Stand-in for androidx.compose.ui.unit Dp and TextUnit: a Dp is a plain Float and a TextUnit a
// plain Long packed as Compose packs it (unit type in bits 32..39: 0 unspecified, 1 sp, 2 em; the
// value's float bits below), not value classes, so the Java callers pass float and long.
package androidx.compose.ui.unit

typealias Dp = Float

typealias TextUnit = Long

val Int.dp: Dp get() = toFloat()
val Double.dp: Dp get() = toFloat()
val Float.dp: Dp get() = this

val Int.sp: TextUnit get() = unnamed.TextSize.sp(toDouble())
val Double.sp: TextUnit get() = unnamed.TextSize.sp(this)
val Float.sp: TextUnit get() = unnamed.TextSize.sp(toDouble())

val Int.em: TextUnit get() = unnamed.TextSize.unit(unnamed.TextSize.EM, toFloat())
val Double.em: TextUnit get() = unnamed.TextSize.unit(unnamed.TextSize.EM, toFloat())

class IntRect(val left: Int, val top: Int, val right: Int, val bottom: Int) : unnamed.WindowBounds {
    val width: Int get() = right - left
    val height: Int get() = bottom - top

    override fun equals(other: Any?) =
        other is IntRect && other.left == left && other.top == top && other.right == right && other.bottom == bottom

    override fun hashCode() = ((left * 31 + top) * 31 + right) * 31 + bottom

    override fun toString() = "IntRect.fromLTRB($left, $top, $right, $bottom)"
}

fun androidx.compose.ui.geometry.Rect.roundToIntRect(): IntRect =
    IntRect(Math.round(left), Math.round(top), Math.round(right), Math.round(bottom))
