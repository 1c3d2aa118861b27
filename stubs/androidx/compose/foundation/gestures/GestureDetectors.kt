// Stand-in for Compose foundation's gesture detectors, over the events the host hands a pointer
// input handler (awaitPointerEvent; each event's changes are Rz). Like Compose's: a tap detector
// takes the down and lets go of a gesture whose changes another handler consumed; a drag detector
// starts past the touch slop, consumes nothing itself and stops when another handler consumed the
// change first; a long press is the press outlasting the long-press timeout, a double tap a second
// down within the double-tap timeout (timeouts run on the main looper's clock).
package androidx.compose.foundation.gestures

import android.view.ViewConfiguration
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.awaitPointerEvent
import kotlinx.coroutines.withTimeoutOrNull
import unnamed.Hu
import unnamed.Offset
import unnamed.Rz

private val unnamed.Jz.changes: List<Rz> get() = a.map { it as Rz }

/** The first change of the next event whose changes all went down (unconsumed, if so required). */
suspend fun PointerInputScope.awaitFirstDown(requireUnconsumed: Boolean = true): Rz {
    while (true) {
        val changes = awaitPointerEvent().changes
        if (changes.all { it.d && !it.h && (!requireUnconsumed || !it.b()) }) return changes[0]
    }
}

/** The up of the pointer, or null when another handler consumed a change of this gesture first. */
private suspend fun PointerInputScope.waitForUpOrCancellation(): Rz? {
    var last: List<Rz> = emptyList()
    while (true) {
        val changes = awaitPointerEvent().changes
        if (last.any { it.b() } || changes.any { it.b() }) return null
        if (changes.all { !it.d }) return changes[0]
        last = changes
    }
}

private class Outcome(val up: Rz?)

suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Offset) -> Unit)? = null,
    onLongPress: ((Offset) -> Unit)? = null,
    onTap: ((Offset) -> Unit)? = null,
) {
    val longPressTimeout = if (onLongPress != null) ViewConfiguration.getLongPressTimeout().toLong() else Long.MAX_VALUE / 2
    while (true) {
        val down = awaitFirstDown()
        down.a()
        val outcome = withTimeoutOrNull(longPressTimeout) { Outcome(waitForUpOrCancellation()) }
        if (outcome == null) {
            onLongPress?.invoke(Offset(down.c))
            while (awaitPointerEvent().changes.onEach { it.a() }.any { it.d }) {
            }
            continue
        }
        val up = outcome.up ?: continue
        up.a()
        if (onDoubleTap == null) {
            onTap?.invoke(Offset(up.c))
            continue
        }
        val second = withTimeoutOrNull(ViewConfiguration.getDoubleTapTimeout().toLong()) { awaitFirstDown() }
        if (second == null) {
            onTap?.invoke(Offset(up.c))
            continue
        }
        second.a()
        val secondUp = waitForUpOrCancellation() ?: continue
        secondUp.a()
        onDoubleTap(Offset(secondUp.c))
    }
}

/**
 * A drag along one axis: past the touch slop onDragStart gets the down's position and onDrag each
 * move's change with its distance along the axis (the first with all of it since the down); the
 * up ends it, a change another handler consumed first cancels it.
 */
private suspend fun PointerInputScope.detectAxisDrags(
    horizontal: Boolean,
    onDragStart: (Offset) -> Unit,
    onDragEnd: () -> Unit,
    onDragCancel: () -> Unit,
    onDrag: (PointerInputChange, Float) -> Unit,
) {
    fun along(position: Long) = if (horizontal) Hu.d(position) else Hu.e(position)
    val slop = ViewConfiguration.getTouchSlop()
    while (true) {
        val down = awaitFirstDown(requireUnconsumed = false)
        var dragging = false
        var last = down.c
        while (true) {
            val change = awaitPointerEvent().changes.firstOrNull { it.a == down.a } ?: break
            if (!change.d) {
                if (dragging) onDragEnd()
                break
            }
            if (change.b()) {
                if (dragging) onDragCancel()
                while (awaitPointerEvent().changes.any { it.d }) {
                }
                break
            }
            val amount = if (dragging) along(change.c) - along(last) else along(change.c) - along(down.c)
            last = change.c
            if (!dragging && Math.abs(amount) > slop) {
                dragging = true
                onDragStart(Offset(down.c))
            }
            if (dragging) onDrag(PointerInputChange(Offset(change.c), change), amount)
        }
    }
}

suspend fun PointerInputScope.detectHorizontalDragGestures(
    onDragStart: (Offset) -> Unit = {},
    onDragEnd: () -> Unit = {},
    onDragCancel: () -> Unit = {},
    onHorizontalDrag: (change: PointerInputChange, dragAmount: Float) -> Unit,
): Unit = detectAxisDrags(true, onDragStart, onDragEnd, onDragCancel, onHorizontalDrag)

suspend fun PointerInputScope.detectVerticalDragGestures(
    onDragStart: (Offset) -> Unit = {},
    onDragEnd: () -> Unit = {},
    onDragCancel: () -> Unit = {},
    onVerticalDrag: (change: PointerInputChange, dragAmount: Float) -> Unit,
): Unit = detectAxisDrags(false, onDragStart, onDragEnd, onDragCancel, onVerticalDrag)
