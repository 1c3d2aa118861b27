// Stand-in for Compose foundation's Canvas, Image, background, border and clickable under their
// real names: Canvas and Image are nodes keeping their modifier (nothing is drawn; an image's
// content description is the text the reader reads), the modifiers plain elements on the chain
// (clickable puts its handler on the node, see ClickableElement).
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import unnamed.ComposeNodeInsert
import unnamed.ComposedModifiers
import unnamed.PlainElement
import unnamed.ShapeDefaults
import unnamed.UiNodeConstructor
import unnamed.UiNodeSetter

fun Modifier.background(color: Color, shape: Shape = ShapeDefaults.RectangleShape): Modifier =
    then(BackgroundElement(color, null, 1f, shape, 2))

fun Modifier.background(brush: Brush, shape: Shape = ShapeDefaults.RectangleShape, alpha: Float = 1f): Modifier =
    then(BackgroundElement(0L, brush, alpha, shape, 1))

fun Modifier.border(width: Dp, color: Color, shape: Shape = ShapeDefaults.RectangleShape): Modifier =
    then(PlainElement("border", width, color, shape))

fun Modifier.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: unnamed.Role? = null,
    onClick: () -> Unit,
): Modifier = then(ClickableElement(null, null, enabled, onClickLabel, role, onClick))

/** A leaf node keeping its modifier and the text the reader reads for it (or null). */
@Composable
private fun PlainLeaf(modifier: Modifier, text: String?) {
    val composer = currentComposer
    val materialized = ComposedModifiers.materialize(composer, modifier)
    composer.startReusableNode()
    if (composer.inserting) composer.createNode(UiNodeConstructor.INSTANCE) else composer.useNode()
    ComposeNodeInsert.set(composer, UiNodeSetter.TEXT, text)
    ComposeNodeInsert.set(composer, UiNodeSetter.MODIFIER, materialized)
    composer.endNode()
}

/** Canvas: its draw block is kept on the modifier chain (nothing is drawn). */
@Composable
fun Canvas(modifier: Modifier, onDraw: Function1<*, *>) = PlainLeaf(modifier.then(PlainElement("drawBehind", onDraw)), null)

@Composable
fun Image(bitmap: ImageBitmap, contentDescription: String?, modifier: Modifier = Modifier) =
    PlainLeaf(modifier.then(PlainElement("image", bitmap)), contentDescription)
