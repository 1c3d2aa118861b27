// Stands in for Compose foundation's detectVerticalDragGestures under the name detectDrags (the
// stand-in's own, with the down's position packed), and the drag amount's MutableFloatState under
// the name GestureTarget.
package unnamed

import androidx.compose.foundation.gestures.detectVerticalDragGestures
import kotlinx.coroutines.awaitCancellation

/** The float state a drag accumulates into. */
typealias GestureTarget = FloatState

/** detectVerticalDragGestures(onDragStart, onDragEnd, onDragCancel, onVerticalDrag). */
suspend fun FlowScope.detectDrags(
    onDragStart: (Long) -> Any?,
    onDragEnd: () -> Any?,
    onDragCancel: () -> Any?,
    onVerticalDrag: (Any?, Float) -> Any?,
) = detectVerticalDragGestures({ onDragStart(it.packed) }, { onDragEnd() }, { onDragCancel() }) { change, amount ->
    onVerticalDrag(change, amount)
}

/**
 * The pointer input scope a seek bar's drag runs in, as SyncCoroutine hands it on: its measured size
 * (SizedNode; MultiLambda kind 21 reads the width) and its coroutine scope (ScopedAction's scope).
 */
abstract class InputScope : SizedNode(), CoroutineScope2

/** The seek bar's dragging flag. */
typealias SyncRepository = androidx.compose.runtime.MutableState<Boolean>

/** The seek bar's shown fraction while dragging. */
typealias SyncSource = FloatState

/** The haptic feedback a finished seek drag gives. */
typealias SyncTarget = androidx.compose.ui.hapticfeedback.HapticFeedback

/**
 * detectHorizontalDragGestures(onDragStart, onDragEnd, onDragCancel, onHorizontalDrag) on [scope]:
 * an InputScope is no pointer input handler, so no events reach it and it waits.
 */
@Suppress("UNUSED_PARAMETER")
suspend fun FlowUtils.trackDrag(
    scope: InputScope,
    onDragStart: (Any?) -> Any?,
    onDragEnd: () -> Any?,
    onDragCancel: () -> Any?,
    onHorizontalDrag: (Any?, Any?) -> Any?,
): Nothing = awaitCancellation()
