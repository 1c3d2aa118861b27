/*
 * Holds default text colours, font size, family, weight, style and synthesis as final fields that
 * only the constructor sets.
 */
package unnamed;

/** Stand-in for Compose text's default span style values (SpanStyleDefaults): plain values. */
public final class DefaultTextSpec {
    public final long baseColor;
    public final long contentColor;
    public final long fontSize;
    public final FontFamilyKind fontFamily;
    public final FontWeightSpec fontWeight;
    public final FontStyleSpec fontStyle;
    public final FontSynthesisSpec fontSynthesis;

    public DefaultTextSpec(long baseColor, long contentColor, long fontSize, FontFamilyKind fontFamily, FontWeightSpec fontWeight,
            FontStyleSpec fontStyle, FontSynthesisSpec fontSynthesis) {
        this.baseColor = baseColor;
        this.contentColor = contentColor;
        this.fontSize = fontSize;
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
    }
}
