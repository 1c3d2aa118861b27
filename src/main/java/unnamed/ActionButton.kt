// The action button ComposeAction (its restart lambda) reruns; no file holds its body or reads a
// member of its state and style, so it is written from its parameters: a box rounded by the expanded
// or collapsed radius, in the style's colour, its content inset by spacing. Nothing draws here, so
// the elevation has nothing to cast a shadow on.
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.draw.clip

/** An action button's state: whether it is expanded. */
interface DisplayState {
    val expanded: Boolean
}

/** An action button's look: its container colour. */
interface StyleSpec {
    val containerColor: Long
}

@Composable
fun ActionButton(modifier: ModifierSpec, state: DisplayState, expandedRadius: Float, collapsedRadius: Float,
    style: StyleSpec, @Suppress("UNUSED_PARAMETER") elevation: Float, spacing: Float) {
    val shape = RoundedCornerShape(if (state.expanded) expandedRadius else collapsedRadius)
    Box(modifier.clip(shape).background(style.containerColor, shape).padding(spacing))
}
