/*
 * Runs detectDrags on the collector with four handler objects built around the target; the second
 * and fourth also carry onDone and the isActive state.
 */
package unnamed

import kotlin.Unit
import androidx.compose.runtime.MutableState

suspend fun CollectFlowCoroutine(collector: FlowScope, target: GestureTarget, onDone: () -> Unit, isActive: MutableState<Boolean>) {
        collector.detectDrags(
            CollectAction(target, 4),
            ActionInvoker2(onDone, target, isActive, 14),
            ResetZeroAction(target, 4),
            DragUpdateAction(onDone, target, isActive, 2)
        )
    }
