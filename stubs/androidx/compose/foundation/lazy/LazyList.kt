// Stand-in for Compose foundation's lazy list API under its real names: LazyColumn (a plain
// composition, every item composed as a child of the list node: see unnamed.LazyItemsHost),
// LazyListState (unnamed.xp), LazyListScope and rememberLazyListState.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

typealias LazyListState = unnamed.xp

typealias LazyListScope = unnamed.LazyListScope

typealias LazyItemScope = unnamed.LazyItemScope

/** rememberLazyListState(): a list state at the given item, kept by the composition. */
@Composable
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    remember { unnamed.xp(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }

/**
 * LazyColumn: content adds the items, which are composed in order under the list node (content may
 * be a Java Function1 as well as a Kotlin lambda; padding,
 * arrangement, alignment and fling are kept only: nothing is measured).
 */
@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: Any? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Any? = null,
    horizontalAlignment: Any? = null,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Any?,
) {
    val scope = unnamed.ZD(null, null)
    scope.content()
    unnamed.LazyItemsHost.compose(currentComposer, modifier, scope)
}
