/*
 * Builds one shared default text spec when the class loads: base and content colors, a 14 sp size,
 * regular weight, font style 0 and font synthesis 1.
 */
package unnamed;

public abstract class SpanStyleDefaults {
    public static final DefaultTextSpec DEFAULT_STYLE;

    static {
        long content = Color2.CONTENT;
        long size = TextSize.sp(14);
        long base = Color2.BASE;
        FontWeightSpec weight = FontWeightSpec.REGULAR;
        DefaultTextSpec style = new DefaultTextSpec(base, content, size, null, weight, new FontStyleSpec(0), new FontSynthesisSpec(1));
        DEFAULT_STYLE = style;
    }
}
