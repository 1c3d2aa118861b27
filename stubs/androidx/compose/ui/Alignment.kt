// Stand-in for androidx.compose.ui.Alignment: alignments are plain named values (unnamed.AlignmentValue,
// which is each of these types); nothing is laid out.
package androidx.compose.ui

import unnamed.AlignmentValue
import unnamed.G0

/**
 * Unlike Compose, these interfaces declare no align function, so no alignment can compute an
 * offset.
 */
interface Alignment {
    interface Horizontal

    interface Vertical

    companion object {
        val TopStart: Alignment = G0.i
        val TopCenter: Alignment = G0.e
        val TopEnd: Alignment = AlignmentValue("TopEnd")
        val CenterStart: Alignment = unnamed.Alignment.CenterStart
        val Center: Alignment = G0.h
        val CenterEnd: Alignment = unnamed.Alignment.CenterEnd
        val BottomStart: Alignment = AlignmentValue("BottomStart")
        val BottomCenter: Alignment = unnamed.Alignment.PROGRESS
        val BottomEnd: Alignment = AlignmentValue("BottomEnd")
        val Top: Vertical = G0.n
        val CenterVertically: Vertical = G0.o
        val Bottom: Vertical = AlignmentValue("Bottom")
        val Start: Horizontal = G0.p
        val CenterHorizontally: Horizontal = G0.q
        val End: Horizontal = G0.r
    }
}
