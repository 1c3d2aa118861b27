// Stand-in for the scale-on-press clickable under its Kotlin name: the pressed scale is kept as a
// plain value and the click handler goes on the node (see Sd.q).
package unnamed

import androidx.compose.ui.Modifier

fun Modifier.pressScaleClickable(enabled: Boolean = true, pressedScale: Float = 0.9f, onClick: () -> Any?): Modifier =
    Sd.q(this, enabled, pressedScale, onClick, 0)
