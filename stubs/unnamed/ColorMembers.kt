// Stand-in for the members and companion constants of Compose's Color (and the Unspecified
// constants of TextUnit and Dp's Infinity), which stand as extensions here because Color, TextUnit
// and Dp are plain Long/Long/Float (see androidx/compose/ui/graphics/Color.kt). Color.Unspecified
// is 16: as a TextUnit its unit type bits are 0, so it reads as TextUnit.Unspecified as well.
package unnamed

val Long.Companion.Black: Long get() = b9.b
val Long.Companion.DarkGray: Long get() = b9.c
val Long.Companion.Gray: Long get() = b9.d
val Long.Companion.LightGray: Long get() = Color2.LIGHT
val Long.Companion.White: Long get() = b9.e
val Long.Companion.Red: Long get() = b9.pack(0xFFFF0000L)
val Long.Companion.Green: Long get() = b9.pack(0xFF00FF00L)
val Long.Companion.Blue: Long get() = b9.pack(0xFF0000FFL)
val Long.Companion.Transparent: Long get() = b9.h
val Long.Companion.Unspecified: Long get() = b9.i

val Float.Companion.Infinity: Float get() = Float.POSITIVE_INFINITY
val Float.Companion.Hairline: Float get() = 0f

/** The colour's packed bits, as Color.value gives them. */
val Long.value: ULong get() = toULong()
val Long.alpha: Float get() = b9.d(this)
val Long.red: Float get() = b9.channel(this, 16)
val Long.green: Float get() = b9.channel(this, 8)
val Long.blue: Float get() = b9.channel(this, 0)

fun Long.copy(alpha: Float = this.alpha, red: Float = this.red, green: Float = this.green, blue: Float = this.blue): Long =
    b9.fromFloats(red, green, blue, alpha)
