// Stand-in for Compose UI's TextFieldValue: a text field's text, selection and composition.
package androidx.compose.ui.text.input

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange

/**
 * Unlike Compose's TextFieldValue, this stub has no copy functions, so callers must build a new
 * value to change its text, selection or composition.
 */
class TextFieldValue(
    val annotatedString: AnnotatedString,
    selection: TextRange = TextRange.Zero,
    composition: TextRange? = null,
) {
    constructor(text: String = "", selection: TextRange = TextRange.Zero, composition: TextRange? = null) :
        this(AnnotatedString(text), selection, composition)

    val text: String get() = annotatedString.text

    /** Clamped to the text, as in Compose. */
    val selection: TextRange = TextRange(
        selection.start.coerceIn(0, annotatedString.length),
        selection.end.coerceIn(0, annotatedString.length),
    )

    val composition: TextRange? = composition?.let {
        TextRange(it.start.coerceIn(0, annotatedString.length), it.end.coerceIn(0, annotatedString.length))
    }

    override fun equals(other: Any?) = other is TextFieldValue && other.annotatedString == annotatedString &&
        other.selection == selection && other.composition == composition
    override fun hashCode() = (annotatedString.hashCode() * 31 + selection.hashCode()) * 31 + (composition?.hashCode() ?: 0)
    override fun toString() = "TextFieldValue(text='$text', selection=$selection, composition=$composition)"
}
