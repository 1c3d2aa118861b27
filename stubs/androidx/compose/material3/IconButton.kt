// Stand-in for Material 3's IconButton, FilledIconButton and IconButtonDefaults: a node with the
// click handler (when enabled), its content composed as children; nothing is drawn, so the colours
// go unused.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import unnamed.LayoutNode
import unnamed.NodeApplier

/** An icon button's colours, enabled and disabled. */
class IconButtonColors(
    val containerColor: Color,
    val contentColor: Color,
    val disabledContainerColor: Color,
    val disabledContentColor: Color,
)

object IconButtonDefaults {
    /** Color.Unspecified as a packed colour. */
    private const val UNSPECIFIED: Color = 16L

    /**
     * Material 3 takes these defaults from the theme and the current content colour, but here
     * every default is Color.Unspecified.
     */
    fun iconButtonColors(
        containerColor: Color = UNSPECIFIED,
        contentColor: Color = UNSPECIFIED,
        disabledContainerColor: Color = UNSPECIFIED,
        disabledContentColor: Color = UNSPECIFIED,
    ): IconButtonColors = IconButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)

    fun filledIconButtonColors(
        containerColor: Color = UNSPECIFIED,
        contentColor: Color = UNSPECIFIED,
        disabledContainerColor: Color = UNSPECIFIED,
        disabledContentColor: Color = UNSPECIFIED,
    ): IconButtonColors = IconButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)
}

@Composable
fun IconButton(
    onClick: () -> Any?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: IconButtonColors = IconButtonDefaults.iconButtonColors(),
    interactionSource: Any? = null,
    content: @Composable () -> Unit,
) {
    ComposeNode<LayoutNode, NodeApplier>(
        factory = { LayoutNode() },
        update = {
            reconcile {
                setModifier(modifier)
                this.onClick = if (enabled) onClick else null
            }
        },
        content = content,
    )
}

/**
 * The shape is dropped here, whereas Material 3 uses it for the filled container.
 */
@Composable
fun FilledIconButton(
    onClick: () -> Any?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: IconButtonColors = IconButtonDefaults.filledIconButtonColors(),
    interactionSource: Any? = null,
    content: @Composable () -> Unit,
) = IconButton(onClick, modifier, enabled, colors, interactionSource, content)
