// Stand-in for Compose's TextStyle (androidx.compose.ui.text.TextStyle is this class) under its short
// name TL; the Java name unnamed.TextStyle is a subclass with the mask constructor, and every style made
// here is a TextStyle, so either name holds it. A style is a plain
// value: colour and units as Compose packs them (16 / unit type 0 is Unspecified); nothing measures or
// draws text here. Java calls the copy (a) and merge (e) forms with a mask whose set bits (Compose's
// parameter order: 0 color, 1 fontSize, 2 fontWeight, 3 fontStyle, 5 fontFamily, 7 letterSpacing,
// 11 background, 12 textDecoration, 15 textAlign, 17 lineHeight, 19 platformStyle) leave that value out.
package unnamed

open class TL(
    @JvmField val color: Long = UNSPECIFIED,
    @JvmField val fontSize: Long = UNSPECIFIED,
    @JvmField val fontWeight: FontWeightSpec? = null,
    @JvmField val fontFamily: FontFamilyKind? = null,
    @JvmField val letterSpacing: Long = UNSPECIFIED,
    @JvmField val background: Long = UNSPECIFIED,
    @JvmField val textAlign: Int = 0,
    @JvmField val lineHeight: Long = UNSPECIFIED,
    @JvmField val platformStyle: Zx? = null,
) {
    /** The style's span part as the font resolver reads it: family and weight (style and synthesis unset). */
    @JvmField val spanStyle: SpanStyleSpec = SpanStyleSpec(fontFamily, fontWeight, null, null)

    /** This style with other's specified values over it; a null other leaves it as it is. */
    fun merge(other: TL?): TL {
        if (other == null || other == d) return this
        return TextStyle(
            if (other.color != UNSPECIFIED) other.color else color,
            if (isSpecified(other.fontSize)) other.fontSize else fontSize,
            other.fontWeight ?: fontWeight,
            other.fontFamily ?: fontFamily,
            if (isSpecified(other.letterSpacing)) other.letterSpacing else letterSpacing,
            if (other.background != UNSPECIFIED) other.background else background,
            if (other.textAlign != 0) other.textAlign else textAlign,
            if (isSpecified(other.lineHeight)) other.lineHeight else lineHeight,
            other.platformStyle ?: platformStyle,
        )
    }

    fun copy(
        color: Long = this.color,
        fontSize: Long = this.fontSize,
        fontWeight: FontWeightSpec? = this.fontWeight,
        fontFamily: FontFamilyKind? = this.fontFamily,
        letterSpacing: Long = this.letterSpacing,
        background: Long = this.background,
        textAlign: Int = this.textAlign,
        lineHeight: Long = this.lineHeight,
    ): TL = TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, background, textAlign, lineHeight, platformStyle)

    override fun equals(other: Any?): Boolean =
        this === other || other is TL && color == other.color && fontSize == other.fontSize &&
            fontWeight == other.fontWeight && fontFamily == other.fontFamily &&
            letterSpacing == other.letterSpacing && background == other.background &&
            textAlign == other.textAlign && lineHeight == other.lineHeight && platformStyle == other.platformStyle

    override fun hashCode(): Int {
        var h = color.hashCode()
        h = h * 31 + fontSize.hashCode()
        h = h * 31 + (fontWeight?.hashCode() ?: 0)
        h = h * 31 + (fontFamily?.hashCode() ?: 0)
        h = h * 31 + letterSpacing.hashCode()
        h = h * 31 + background.hashCode()
        h = h * 31 + textAlign
        h = h * 31 + lineHeight.hashCode()
        return h * 31 + (platformStyle?.hashCode() ?: 0)
    }

    override fun toString(): String =
        "TextStyle(color=${b9.i(color)}, fontSize=$fontSize, fontWeight=$fontWeight, fontFamily=$fontFamily, " +
            "background=${b9.i(background)}, textAlign=$textAlign)"

    companion object {
        private const val UNSPECIFIED = 16L

        /** TextStyle.Default: every value unspecified. */
        @JvmField
        val d: TL = TextStyle(UNSPECIFIED, UNSPECIFIED, null, null, UNSPECIFIED, UNSPECIFIED, 0, UNSPECIFIED, null)

        private fun isSpecified(unit: Long) = (unit ushr 32) and 0xFF != 0L

        private fun bit(mask: Int, n: Int) = mask and (1 shl n) != 0

        /** copy(): the given values replace tl's, except where the mask's bit is set. */
        @JvmStatic
        fun a(tl: TL, color: Long, fontSize: Long, fontWeight: FontWeightSpec?, fontFamily: FontFamilyKind?,
              letterSpacing: Long, lineHeight: Long, platformStyle: Zx?, mask: Int): TextStyle = TextStyle(
            if (bit(mask, 0)) tl.color else color,
            if (bit(mask, 1)) tl.fontSize else fontSize,
            if (bit(mask, 2)) tl.fontWeight else fontWeight,
            if (bit(mask, 5)) tl.fontFamily else fontFamily,
            if (bit(mask, 7)) tl.letterSpacing else letterSpacing,
            tl.background,
            tl.textAlign,
            if (bit(mask, 17)) tl.lineHeight else lineHeight,
            if (bit(mask, 19)) tl.platformStyle else platformStyle,
        )

        /** merge(color, fontSize, ...): the given values that are specified go over tl's. */
        @JvmStatic
        fun e(tl: TL, color: Long, fontSize: Long, fontWeight: FontWeightSpec?, fontStyle: Any?,
              fontFamily: FontFamilyKind?, letterSpacing: Long, textDecoration: Any?, textAlign: Int,
              lineHeight: Long, mask: Int): TL = tl.merge(TextStyle(
            if (bit(mask, 0)) UNSPECIFIED else color,
            if (bit(mask, 1)) UNSPECIFIED else fontSize,
            if (bit(mask, 2)) null else fontWeight,
            if (bit(mask, 5)) null else fontFamily,
            if (bit(mask, 7)) UNSPECIFIED else letterSpacing,
            UNSPECIFIED,
            if (bit(mask, 15)) 0 else textAlign,
            if (bit(mask, 17)) UNSPECIFIED else lineHeight,
            null,
        ))
    }
}
