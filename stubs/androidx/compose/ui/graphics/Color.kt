// Stand-in for androidx.compose.ui.graphics.Color, Brush and SolidColor. A colour is its packed
// Long (sRGB: ARGB in the high 32 bits; 16 is Unspecified), not a value class, so Kotlin functions
// taking a Color compile to a long as the Java callers pass it. The companion-style constants and
// member-like helpers (Color.White, copy, alpha, ...) are in package unnamed (ColorMembers.kt).
// Brush and SolidColor are the short-named classes the Java code uses.
package androidx.compose.ui.graphics

import unnamed.b9

typealias Color = Long

typealias Brush = unnamed.Brush

typealias SolidColor = unnamed.SolidColor

fun Color(color: Long): Color = b9.pack(color)

fun Color(color: Int): Color = b9.pack(color.toLong())

fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Color =
    b9.pack(((alpha and 0xFF).toLong() shl 24) or ((red and 0xFF).toLong() shl 16) or ((green and 0xFF).toLong() shl 8) or (blue and 0xFF).toLong())

fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color = b9.fromFloats(red, green, blue, alpha)

fun Color.toArgb(): Int = b9.argb(this)

fun lerp(start: Color, stop: Color, fraction: Float): Color = b9.lerp(start, stop, fraction)

typealias Shape = unnamed.Shape
