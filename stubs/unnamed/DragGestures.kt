// Stands in for Compose foundation's detectVerticalDragGestures under the name detectDrags, and the
// drag amount's MutableFloatState under the name GestureTarget. No pointer events come to this
// host, so no drag starts: detectDrags waits until cancelled, as awaitGestures does.
package unnamed

import kotlinx.coroutines.awaitCancellation

/** The float state a drag accumulates into. */
typealias GestureTarget = FloatState

/** detectVerticalDragGestures(onDragStart, onDragEnd, onDragCancel, onVerticalDrag). */
suspend fun FlowScope.detectDrags(
    onDragStart: (Long) -> Any?,
    onDragEnd: () -> Any?,
    onDragCancel: () -> Any?,
    onVerticalDrag: (Any?, Float) -> Any?,
): Nothing = awaitCancellation()
