// Stands in for Compose foundation's detectVerticalDragGestures under the name detectDrags, and the
// drag amount's MutableFloatState under the name GestureTarget. No pointer events come to this
// host, so no drag starts: detectDrags waits until cancelled, as awaitGestures does.
package unnamed

import kotlinx.coroutines.awaitCancellation

/** The float state a drag accumulates into. */
typealias GestureTarget = FloatState

/** detectVerticalDragGestures(onDragStart, onDragEnd, onDragCancel, onVerticalDrag). */
@Suppress("UNUSED_PARAMETER")
suspend fun FlowScope.detectDrags(
    onDragStart: (Long) -> Any?,
    onDragEnd: () -> Any?,
    onDragCancel: () -> Any?,
    onVerticalDrag: (Any?, Float) -> Any?,
): Nothing = awaitCancellation()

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

/** detectHorizontalDragGestures(onDragStart, onDragEnd, onDragCancel, onHorizontalDrag) on [scope]; no pointer events here, it waits. */
@Suppress("UNUSED_PARAMETER")
suspend fun FlowUtils.trackDrag(
    scope: InputScope,
    onDragStart: (Any?) -> Any?,
    onDragEnd: () -> Any?,
    onDragCancel: () -> Any?,
    onHorizontalDrag: (Any?, Any?) -> Any?,
): Nothing = awaitCancellation()
