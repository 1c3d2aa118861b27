// Stand-in for Wear Compose foundation's ScalingLazyColumn API under its real names:
// ScalingLazyColumn (unnamed.zo.a: a plain composition, every item composed as a child of the list
// node), ScalingLazyListState (unnamed.dE), ScalingLazyListScope and rememberScalingLazyListState.
package androidx.wear.compose.foundation.lazy

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier

typealias ScalingLazyListState = unnamed.dE

typealias ScalingLazyListScope = unnamed.ScalingLazyListScope

/** rememberScalingLazyListState(): a list state centred on the given item, saved with the screen. */
@Composable
fun rememberScalingLazyListState(initialCenterItemIndex: Int = 1, initialCenterItemScrollOffset: Int = 0): ScalingLazyListState =
    rememberSaveable(saver = unnamed.dE.m) { unnamed.dE(initialCenterItemIndex, initialCenterItemScrollOffset) }

/** ScalingLazyColumn: content adds the items (padding, arrangement and alignment are kept only). */
@Composable
fun ScalingLazyColumn(
    modifier: Modifier = Modifier,
    state: ScalingLazyListState = rememberScalingLazyListState(),
    contentPadding: Any? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Any? = null,
    horizontalAlignment: Any? = null,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    scalingParams: Any? = null,
    anchorType: Int = 0,
    autoCentering: Any? = null,
    rotaryScrollableBehavior: Any? = null,
    content: ScalingLazyListScope.() -> Any?,
) {
    unnamed.zo.a(
        modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
        userScrollEnabled, scalingParams, anchorType, autoCentering, rotaryScrollableBehavior, content,
        currentComposer as unnamed.ya, 0, 0, 0
    )
}
