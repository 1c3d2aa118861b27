// Stand-in for Compose UI's TextLayoutResult over a plain text (nothing is laid out or measured):
// lines end at '\n', a word is a run of letters or digits, and all text runs left to right.
package androidx.compose.ui.text

import androidx.compose.ui.text.style.ResolvedTextDirection

class TextLayoutResult(val text: String) {
    fun getLineForOffset(offset: Int): Int {
        var line = 0
        for (i in 0 until offset.coerceIn(0, text.length)) {
            if (text[i] == '\n') line++
        }
        return line
    }

    fun getLineStart(line: Int): Int {
        var start = 0
        repeat(line) { start = text.indexOf('\n', start).let { if (it < 0) text.length else it + 1 } }
        return start.coerceAtMost(text.length)
    }

    fun getLineEnd(line: Int): Int = text.indexOf('\n', getLineStart(line)).let { if (it < 0) text.length else it }

    /** The word at offset (the run of letters or digits around it), or an empty range where there is none. */
    fun getWordBoundary(offset: Int): TextRange {
        val at = offset.coerceIn(0, text.length)
        var start = at
        while (start > 0 && text[start - 1].isLetterOrDigit()) start--
        var end = at
        while (end < text.length && text[end].isLetterOrDigit()) end++
        return TextRange(start, end)
    }

    fun getBidiRunDirection(offset: Int): ResolvedTextDirection = ResolvedTextDirection.Ltr
}
