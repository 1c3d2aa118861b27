// Stand-in for Compose foundation's text selection layout as PlayerUiKt's selection code reads it:
// one selectable's raw handle offsets over its text layout, the layout of the selection being
// dragged, the boundary function a selection adjustment snaps to, and the two lazy steps of
// updateSelectionBoundary (the handle's line, the anchor snapped to a word boundary).
package unnamed

import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextRange

class SelectableInfo(
    @JvmField val selectableId: Long,
    @JvmField val rawStartHandleOffset: Int,
    @JvmField val rawEndHandleOffset: Int,
    @JvmField val rawPreviousHandleOffset: Int,
    @JvmField val textLayoutResult: TextLayoutResult,
) {
    fun anchorForOffset(offset: Int): Selection.AnchorInfo =
        Selection.AnchorInfo(textLayoutResult.getBidiRunDirection(offset), offset, selectableId)
}

/** crossStatus: 0 not crossed, 1 crossed (start handle after the end handle), 2 collapsed. */
class SelectionLayout(@JvmField val isStartHandle: Boolean, @JvmField val info: SelectableInfo) {
    fun crossStatus(): Int = when {
        info.rawStartHandleOffset < info.rawEndHandleOffset -> 0
        info.rawStartHandleOffset > info.rawEndHandleOffset -> 1
        else -> 2
    }
}

fun interface BoundaryFunction {
    fun getBoundary(info: SelectableInfo, offset: Int): TextRange
}

/** The line the handle's raw offset is on. */
class RawLineLambda(private val info: SelectableInfo, private val offset: Int) : () -> Int {
    override fun invoke(): Int = info.textLayoutResult.getLineForOffset(offset)
}

/**
 * The anchor snapped to the word under the handle, kept on the handle's line: to the word's start
 * or end, whichever side of its middle the handle is on (for a start handle, or an end handle of a
 * crossed selection; the other way for the rest), and never onto the other handle's offset, which
 * would leave the selection empty.
 */
class WordBoundaryLambda(
    private val info: SelectableInfo,
    private val currentOffset: Int,
    private val otherOffset: Int,
    private val layout: SelectionLayout,
    private val currentLine: kotlin.Lazy<Int>,
) : () -> Selection.AnchorInfo {
    override fun invoke(): Selection.AnchorInfo {
        val text = info.textLayoutResult
        val line = currentLine.value
        val word = text.getWordBoundary(currentOffset)
        val start = if (text.getLineForOffset(word.start) == line) word.start else text.getLineStart(line)
        val end = if (text.getLineForOffset(word.end) == line) word.end else text.getLineEnd(line)
        if (start == otherOffset) return info.anchorForOffset(end)
        if (end == otherOffset) return info.anchorForOffset(start)
        val middle = (start + end) / 2
        val towardsStart = layout.isStartHandle xor (layout.crossStatus() == 1)
        return if (towardsStart) {
            info.anchorForOffset(if (currentOffset <= middle) start else end)
        } else {
            info.anchorForOffset(if (currentOffset >= middle) end else start)
        }
    }
}
