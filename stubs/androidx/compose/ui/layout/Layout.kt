// Stand-in for Compose UI's LayoutCoordinates, boundsInRoot and onGloballyPositioned: nothing is
// laid out, so the callback is kept on the modifier chain and not called.
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect

/** A laid-out node's coordinates (the first commit's Java names them ColorSpace2: StateUpdater 10 keeps them). */
interface LayoutCoordinates : unnamed.StatusInfo, unnamed.ColorSpace2

/** The bounds in the root: nothing is laid out here, so every node's bounds are empty. */
fun LayoutCoordinates.boundsInRoot(): Rect = Rect(0f, 0f, 0f, 0f)

fun Modifier.onGloballyPositioned(onGloballyPositioned: Function1<*, *>): Modifier =
    a.b(this, onGloballyPositioned)
