// Stand-in for Compose UI's Velocity (a plain class, not a value class): x and y in pixels per second.
package androidx.compose.ui.unit

class Velocity(val x: Float, val y: Float) {
    override fun equals(other: Any?) = other is Velocity && other.x == x && other.y == y
    override fun hashCode() = x.hashCode() * 31 + y.hashCode()
    override fun toString() = "($x, $y) px/sec"

    companion object {
        @JvmField val Zero = Velocity(0f, 0f)
    }
}
