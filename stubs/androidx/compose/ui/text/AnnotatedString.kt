// Stand-in for Compose UI's AnnotatedString: a text with its span styles, kept and not drawn. The
// Java names (unnamed.AnnotatedText, H4, TextInputEvent) extend it; text is a field they read.
package androidx.compose.ui.text

open class AnnotatedString @JvmOverloads constructor(
    @JvmField val text: String,
    @JvmField val spanStyles: List<*>? = null,
) : CharSequence {
    override val length: Int get() = text.length

    override fun get(index: Int): Char = text[index]

    override fun subSequence(startIndex: Int, endIndex: Int): AnnotatedString =
        AnnotatedString(text.substring(startIndex, endIndex))

    override fun equals(other: Any?) = other is AnnotatedString && other.text == text && other.spanStyles == spanStyles
    override fun hashCode() = text.hashCode() * 31 + (spanStyles?.hashCode() ?: 0)
    override fun toString() = text
}
