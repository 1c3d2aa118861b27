// Stand-in for Compose UI's IntSize (a plain class, not a value class): a width and height in pixels.
package androidx.compose.ui.unit

class IntSize(val width: Int, val height: Int) {
    override fun equals(other: Any?) = other is IntSize && other.width == width && other.height == height
    override fun hashCode() = width * 31 + height
    override fun toString() = "${width} x ${height}"
}
