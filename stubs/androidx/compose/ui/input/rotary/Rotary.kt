// Stand-in for Compose UI's rotary input (a watch crown or bezel): the handler is kept on the
// modifier chain as a plain value; no rotary events come here.
package androidx.compose.ui.input.rotary

import androidx.compose.ui.Modifier
import unnamed.PlainElement

class RotaryScrollEvent(
    val verticalScrollPixels: Float,
    val horizontalScrollPixels: Float,
    val uptimeMillis: Long,
    val inputDeviceId: Int,
) {
    override fun toString() =
        "RotaryScrollEvent(verticalScrollPixels=$verticalScrollPixels,horizontalScrollPixels=$horizontalScrollPixels,uptimeMillis=$uptimeMillis,deviceId=$inputDeviceId)"
}

fun Modifier.onRotaryScrollEvent(onRotaryScrollEvent: (RotaryScrollEvent) -> Boolean): Modifier =
    this then PlainElement("onRotaryScrollEvent", onRotaryScrollEvent)

fun Modifier.onPreRotaryScrollEvent(onPreRotaryScrollEvent: (RotaryScrollEvent) -> Boolean): Modifier =
    this then PlainElement("onPreRotaryScrollEvent", onPreRotaryScrollEvent)
