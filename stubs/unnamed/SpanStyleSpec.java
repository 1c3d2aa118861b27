package unnamed;

/** Stand-in for Compose UI's SpanStyle as the text draw reads it: foreground, decoration, shadow, draw style. */
public class SpanStyleSpec {
    public final ForegroundStyle foreground;
    public final Decoration decoration;
    public final ShadowSpec shadow;
    public final DrawStyleSpec drawStyle;

    public SpanStyleSpec(ForegroundStyle foreground, Decoration decoration, ShadowSpec shadow, DrawStyleSpec drawStyle) {
        this.foreground = foreground == null ? UnspecifiedForeground.INSTANCE : foreground;
        this.decoration = decoration;
        this.shadow = shadow;
        this.drawStyle = drawStyle;
    }
}
