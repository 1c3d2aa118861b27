// Stand-in for Compose UI's pointer input modifier: the gesture handler is kept on the modifier
// chain as a plain value. There are no pointer events here, so it never runs (the screen reader
// taps click handlers instead).
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier
import unnamed.PlainElement

/** The receiver of a pointer input handler: the size of what it handles input for, and its density. */
interface PointerInputScope {
    val size: androidx.compose.ui.unit.IntSize

    /** Pixels per dp: no screen here, so 1. */
    val density: Float get() = 1f

    fun androidx.compose.ui.unit.Dp.toPx(): Float = this * density
}

/** One pointer's change in an event: where it is, and whether a handler has used it. */
open class PointerInputChange(val position: unnamed.Offset) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    this then PlainElement("pointerInput", key1, block)

fun Modifier.pointerInput(key1: Any?, key2: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    this then PlainElement("pointerInput", key1, key2, block)

fun Modifier.pointerInput(vararg keys: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    this then PlainElement("pointerInput", keys.toList(), block)
