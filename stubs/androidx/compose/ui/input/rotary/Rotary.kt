// Stand-in for Compose UI's rotary input (a watch crown or bezel): the element gives its node the
// handler, which the host's crown (unnamed.Gestures) sends its scroll events to.
package androidx.compose.ui.input.rotary

import androidx.compose.ui.Modifier
import unnamed.LayoutNode
import unnamed.PlainElement
import unnamed.ReaderElement

class RotaryScrollEvent(
    val verticalScrollPixels: Float,
    val horizontalScrollPixels: Float,
    val uptimeMillis: Long,
    val inputDeviceId: Int,
) {
    override fun toString() =
        "RotaryScrollEvent(verticalScrollPixels=$verticalScrollPixels,horizontalScrollPixels=$horizontalScrollPixels,uptimeMillis=$uptimeMillis,deviceId=$inputDeviceId)"
}

/** The rotary element: its node gets the handler. */
class RotaryInputElement(@JvmField val onEvent: (RotaryScrollEvent) -> Boolean) :
    PlainElement("onRotaryScrollEvent", onEvent), ReaderElement {
    override fun applyTo(node: LayoutNode) {
        node.onRotaryScroll = onEvent
    }
}

fun Modifier.onRotaryScrollEvent(onRotaryScrollEvent: (RotaryScrollEvent) -> Boolean): Modifier =
    this then RotaryInputElement(onRotaryScrollEvent)

fun Modifier.onPreRotaryScrollEvent(onPreRotaryScrollEvent: (RotaryScrollEvent) -> Boolean): Modifier =
    this then PlainElement("onPreRotaryScrollEvent", onPreRotaryScrollEvent)
