// Stand-in for Compose foundation's layout composables and modifiers under their real names: Box,
// Row, Column and Spacer make a node keeping its measure policy (unnamed.LayoutPolicy) and modifier,
// their content composed as its children; sizes, padding and weights are plain values on the
// modifier chain (nothing is measured or placed).
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import unnamed.ChainedModifier
import unnamed.ComposeNodeInsert
import unnamed.ComposedModifiers
import unnamed.LayoutPolicy
import unnamed.PlainElement
import unnamed.UiNodeConstructor
import unnamed.UiNodeSetter

/** A layout node with its policy and modifier; content makes its children. */
@Composable
internal fun PlainLayout(policy: LayoutPolicy, modifier: Modifier, content: @Composable () -> Unit) {
    val composer = currentComposer
    val materialized = ComposedModifiers.materialize(composer, modifier)
    composer.startReusableNode()
    if (composer.inserting) composer.createNode(UiNodeConstructor.INSTANCE) else composer.useNode()
    ComposeNodeInsert.set(composer, UiNodeSetter.MEASURE_POLICY, policy)
    ComposeNodeInsert.set(composer, UiNodeSetter.MODIFIER, materialized)
    content()
    composer.endNode()
}

object Arrangement {
    /**
     * Compose's Arrangement.Horizontal and Vertical declare an arrange function and a spacing, but
     * here they are empty markers, so no value can place children.
     */
    interface Horizontal

    interface Vertical

    interface HorizontalOrVertical : Horizontal, Vertical

    val Start: Horizontal = unnamed.c5.a
    val End: Horizontal = unnamed.ArrangementValue("End", 0f)
    val Top: Vertical = unnamed.c5.c
    val Bottom: Vertical = unnamed.ArrangementValue("Bottom", 0f)
    val Center: HorizontalOrVertical = unnamed.Arrangements.CENTER
    val SpaceBetween: HorizontalOrVertical = unnamed.c5.e
    val SpaceEvenly: HorizontalOrVertical = unnamed.ArrangementValue("SpaceEvenly", 0f)
    val SpaceAround: HorizontalOrVertical = unnamed.ArrangementValue("SpaceAround", 0f)

    fun spacedBy(space: Dp): HorizontalOrVertical = unnamed.c5.g(space)
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = then(PlainElement("align", alignment))

    fun Modifier.matchParentSize(): Modifier = then(PlainElement("matchParentSize"))
}

interface RowScope {
    /**
     * Compose's weight requires a weight above zero and throws otherwise, but this stub appends
     * any value as a plain element, zero and negatives included.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(PlainElement("weight", weight, fill))

    fun Modifier.align(alignment: Alignment.Vertical): Modifier = then(PlainElement("align", alignment))
}

interface ColumnScope {
    /**
     * As with RowScope.weight, nothing checks that the weight is above zero, unlike Compose.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(PlainElement("weight", weight, fill))

    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = then(PlainElement("align", alignment))
}

private object BoxScopeInstance : BoxScope

private object RowScopeInstance : RowScope

private object ColumnScopeInstance : ColumnScope

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) = PlainLayout(unnamed.E6.e(contentAlignment, propagateMinConstraints), modifier) { BoxScopeInstance.content() }

@Composable
fun Box(modifier: Modifier) = PlainLayout(unnamed.E6.e(Alignment.TopStart, false), modifier) {}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) = PlainLayout(unnamed.fD.a(horizontalArrangement, verticalAlignment, null, 0), modifier) { RowScopeInstance.content() }

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) = PlainLayout(unnamed.p9.a(verticalArrangement, horizontalAlignment, null, 0), modifier) { ColumnScopeInstance.content() }

@Composable
fun Spacer(modifier: Modifier) {
    unnamed.Ao.c(currentComposer, modifier)
}

/** Padding values in dp, kept as plain values. */
open class PaddingValues(val start: Dp, val top: Dp, val end: Dp, val bottom: Dp) {
    /**
     * Compose's PaddingValues rejects negative values, but this class keeps any value unchecked.
     */
    constructor(all: Dp) : this(all, all, all, all)

    override fun equals(other: Any?) =
        other is PaddingValues && other.start == start && other.top == top && other.end == end && other.bottom == bottom

    override fun hashCode() = ((start.hashCode() * 31 + top.hashCode()) * 31 + end.hashCode()) * 31 + bottom.hashCode()
}

/** Compose UI's measurable as the parent-data readers see it. */
interface IntrinsicMeasurable {
    val parentData: Any?
}

private fun Modifier.link(kind: String, vararg args: Any?): ChainedModifier = then(PlainElement(kind, *args))

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = then(FillElement("fillMaxSize", fraction))

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = then(FillElement("fillMaxWidth", fraction))

fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = then(FillElement("fillMaxHeight", fraction))

fun Modifier.size(size: Dp): Modifier = link("size", size, size)

fun Modifier.size(width: Dp, height: Dp): Modifier = link("size", width, height)

fun Modifier.width(width: Dp): Modifier = link("width", width)

fun Modifier.height(height: Dp): Modifier = link("height", height)

/**
 * Compose's padding modifiers throw on negative padding, but these overloads append any value as
 * given.
 */
fun Modifier.padding(all: Dp): Modifier = link("padding", all, all, all, all)

fun Modifier.padding(horizontal: Dp = 0f, vertical: Dp = 0f): Modifier = link("padding", horizontal, vertical, horizontal, vertical)

fun Modifier.padding(start: Dp = 0f, top: Dp = 0f, end: Dp = 0f, bottom: Dp = 0f): Modifier = link("padding", start, top, end, bottom)

fun Modifier.padding(paddingValues: PaddingValues): Modifier =
    link("padding", paddingValues.start, paddingValues.top, paddingValues.end, paddingValues.bottom)
