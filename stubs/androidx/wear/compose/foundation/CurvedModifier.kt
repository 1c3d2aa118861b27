// Stand-in for Wear Compose foundation's CurvedModifier and its sizeIn: modifiers of curved
// layouts as plain values (nothing is measured or drawn).
package androidx.wear.compose.foundation

import androidx.compose.ui.unit.Dp

interface CurvedModifier {
    /** The empty curved modifier. */
    companion object : CurvedModifier

    /** The modifiers after this one, in order. */
    val elements: List<Any> get() = emptyList()
}

/** A curved modifier with its elements kept in order. */
class CurvedModifiers(override val elements: List<Any>) : CurvedModifier

/** The sweep and thickness bounds of a curved element. */
data class CurvedSizeIn(val minSweepDegrees: Float, val maxSweepDegrees: Float, val minThickness: Dp, val maxThickness: Dp)

fun CurvedModifier.sizeIn(
    minSweepDegrees: Float = 0f,
    maxSweepDegrees: Float = 360f,
    minThickness: Dp = 0f,
    maxThickness: Dp = Float.POSITIVE_INFINITY,
): CurvedModifier = CurvedModifiers(elements + CurvedSizeIn(minSweepDegrees, maxSweepDegrees, minThickness, maxThickness))
