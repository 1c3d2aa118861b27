package unnamed;

/** Stand-in for Compose UI's SpanStyle as the text draw reads it: foreground, decoration, shadow, draw style; and as the font resolver reads it: family, weight, style, synthesis. */
public class SpanStyleSpec {
    public final ForegroundStyle foreground;
    public final Decoration decoration;
    public final ShadowSpec shadow;
    public final DrawStyleSpec drawStyle;
    public final FontFamilyKind fontFamily;
    public final FontWeightSpec fontWeight;
    public final FontStyleSpec fontStyle;
    public final FontSynthesisSpec fontSynthesis;

    public SpanStyleSpec(ForegroundStyle foreground, Decoration decoration, ShadowSpec shadow, DrawStyleSpec drawStyle) {
        this.foreground = foreground == null ? UnspecifiedForeground.INSTANCE : foreground;
        this.decoration = decoration;
        this.shadow = shadow;
        this.drawStyle = drawStyle;
        this.fontFamily = null;
        this.fontWeight = null;
        this.fontStyle = null;
        this.fontSynthesis = null;
    }

    public SpanStyleSpec(FontFamilyKind fontFamily, FontWeightSpec fontWeight, FontStyleSpec fontStyle, FontSynthesisSpec fontSynthesis) {
        this.foreground = UnspecifiedForeground.INSTANCE;
        this.decoration = null;
        this.shadow = null;
        this.drawStyle = null;
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
    }
}
