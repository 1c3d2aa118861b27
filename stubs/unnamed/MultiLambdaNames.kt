// Stand-ins for the Compose names MultiLambda's library cases use: Android view drawing (case 0),
// the text field's selection highlight (case 6), the saveable state holder's entries and registry
// (case 22, with CleanupAction and ObservedEntry). Plain values: nothing is drawn on this host.
package unnamed

import androidx.compose.runtime.saveable.SaveableStateRegistry

/** Compose runtime's DisposableEffectResult under the name CleanupAction implements. */
interface Disposable : androidx.compose.runtime.DisposableEffectResult

/** Compose UI's DrawContext as MultiLambda reads it: the canvas drawn on (a CanvasState, as WaveLambda reads it). */
class CanvasContext(canvas: DrawCanvas) : CanvasState(canvas) {
    companion object {
        /** The context of a draw scope on this host: a canvas that draws nothing. */
        @JvmField
        val NONE = CanvasContext(CanvasHandle(null))
    }
}

/** Compose UI's Canvas.nativeCanvas: the Android canvas under a Compose canvas (a plain one here). */
object CanvasConversions {
    @JvmStatic
    fun nativeCanvas(canvas: DrawCanvas): android.graphics.Canvas = android.graphics.Canvas()
}

/** Compose text's multi-paragraph layout as the selection draw reads it: its size and the painting. */
class MultiParagraphText(
    @JvmField val width: Float,
    @JvmField val height: Float,
    @JvmField val didExceedMaxLines: Boolean,
) {
    companion object {
        @JvmStatic
        fun paintWithBrush(text: MultiParagraphText, canvas: DrawCanvas, brush: BrushSpec, alpha: Float, shadow: ShadowSpec?,
            decoration: Decoration?, drawStyle: DrawStyleSpec?) {}

        @JvmStatic
        fun paintWithColor(text: MultiParagraphText, canvas: DrawCanvas, color: Long, shadow: ShadowSpec?, decoration: Decoration?,
            drawStyle: DrawStyleSpec?) {}
    }
}

/** Compose text's TextLayoutInput: the style and the overflow mode. */
class LayoutInput(@JvmField val style: TextStyle, @JvmField val overflow: Int) {
    /** TextLayoutInput(text, style, placeholders, maxLines, softWrap, overflow, density, layoutDirection, resolver, constraints) (StateUpdateLambda). */
    constructor(text: StyledText, style: TL, placeholders: List<*>, maxLines: Int, softWrap: Boolean, overflow: Int, density: Any?,
        layoutDirection: Any?, resolver: TextCache?, constraints: Long) : this(style as TextStyle, overflow)
}

/** Compose text's TextLayoutResult as the selection draw reads it: input, packed size, paragraphs. */
class TextLayout(@JvmField val input: LayoutInput, @JvmField val size: Long, @JvmField val paragraphs: MultiParagraphText) {
    /** TextLayoutResult(input, multiParagraph, size) (StateUpdateLambda): nothing is laid out, so the paragraphs measure nothing. */
    constructor(input: LayoutInput, paragraphs: ParagraphSet, size: Long) : this(input, size, MultiParagraphText(0f, 0f, false))

    /** The outline of the text between start and end (an empty path: nothing is laid out). */
    fun getPathForRange(start: Int, end: Int): Any = android.graphics.Path()
}

/** Compose text's TextLayoutResultProxy: the layout result it holds. */
class LayoutResultHolder(@JvmField val layout: TextLayout)

/** Compose text's field selection state as the highlight draw reads it. */
class TextEditState(
    @JvmField val previewSelectionRange: androidx.compose.runtime.State<RangeValue>,
    @JvmField val deletionPreviewRange: androidx.compose.runtime.State<RangeValue>,
    @JvmField val selectionBackgroundColor: Long,
    @JvmField val highlightPaint: PaintWrapper,
    private val layoutResult: LayoutResultHolder?,
) {
    fun getLayoutResult(): LayoutResultHolder? = layoutResult
}

/**
 * Compose runtime's SaveableStateHolderImpl as CleanupAction reads it (savedState: the saved
 * values by key; providers: the active entries by key).
 */
open class SaveableScope {
    @JvmField val savedState: MutableMap<Any?, Any?> = LinkedHashMap()
    @JvmField val providers: MutableMap<Any?, Any?> = LinkedHashMap()
}

/** The same holder as ObservedEntry reads it: entries are the saved values, parent the registry above. */
open class ObservedRegistry : SaveableScope() {
    @JvmField val entries: MutableMap<Any?, Any?> = savedState
    @JvmField var parent: SaveableStateRegistry? = null
}

/** A holder entry's canBeSaved (kind 8): what the registry above can save, anything without one. */
class EntryObserver(@JvmField val kind: Int, @JvmField val registry: ObservedRegistry) : (Any) -> Boolean {
    override fun invoke(value: Any): Boolean = registry.parent?.canBeSaved(value) ?: true
}

/** The dispatcher an entry's registry starts with (none here). */
object ObservableDefaults {
    @JvmField
    val initialDispatcher: Dispatcher? = null
}

/** The keys a transition shows, as CleanupAction's kind 0 removes one. */
class KeyList : ArrayList<Any?>() {
    fun removeKey(key: Any?) {
        remove(key)
    }
}

/** Compose animation's Scale as the transform origin lambda reads it: its packed origin. */
open class ScaleSpec(@JvmField val origin: Long)
