/*
 * Turns a line count into height bounds for text drawn in the given style. On the first call it
 * lays out a one-line and a two-line sample paragraph, then caches the first line's height and the
 * increment per extra line in fields. Each later call scales those cached values by the line count
 * and limits the result by the constraint value it stores in maxHeight.
 */
package unnamed;

public final class LineHeightConstrainer {
    public static LineHeightConstrainer instance;
    public final LayoutDir density;
    public final TextStyle textStyle;
    public final FontFamilyResolver fontFamilyResolver;
    public final TextCache textLayoutCache;
    public final TextStyle paragraphStyle;
    public float lineHeightDelta;
    public float ascent;

    public LineHeightConstrainer(LayoutDir density, TextStyle textStyle, FontFamilyResolver fontFamilyResolver, TextCache textLayoutCache) {
        this.density = density;
        this.textStyle = textStyle;
        this.fontFamilyResolver = fontFamilyResolver;
        this.textLayoutCache = textLayoutCache;
        // The style is resolved once against the density here and reused for both sample
        // measurements.
        this.paragraphStyle = Density2.resolveTextStyle(textStyle, density);
        // NaN marks both cached heights as not yet measured; the first measureBounds call fills
        // them.
        this.lineHeightDelta = Float.NaN;
        this.ascent = Float.NaN;
    }

    public final long measureBounds(long constraints, int lines) {
        int height;
        float firstLineHeight = this.ascent;
        float extraLineHeight = this.lineHeightDelta;
        // Measure one- and two-line paragraphs once and cache the results.
        if (Float.isNaN(firstLineHeight) || Float.isNaN(extraLineHeight)) {
            firstLineHeight = ResultUtils.b(TextMeasureConstants.a, this.paragraphStyle, ModifierKit.c(0, 0, 15), this.fontFamilyResolver, this.textLayoutCache, null, 1, 96).b();
            // The increment is the two-line result minus the one-line result, so a style measuring
            // 20 for one line and 38 for two stores 18.
            extraLineHeight = ResultUtils.b(TextMeasureConstants.b, this.paragraphStyle, ModifierKit.c(0, 0, 15), this.fontFamilyResolver, this.textLayoutCache, null, 2, 96).b() - firstLineHeight;
            this.ascent = firstLineHeight;
            this.lineHeightDelta = extraLineHeight;
        }
        if (lines != 1) {
            // With those values, 3 lines give round(18 * 2 + 20) = 56; a negative result becomes 0
            // and anything above maxHeight is cut down to it.
            height = Math.round((extraLineHeight * (lines - 1)) + firstLineHeight);
            if (height < 0) {
                height = 0;
            }
            int maxHeight = Constraints.g(constraints);
            if (height > maxHeight) {
                height = maxHeight;
            }
        } else {
            // For exactly one line the height comes from Constraints.i instead of the cached
            // heights, though the first call still measures them above.
            height = Constraints.i(constraints);
        }
        int maxHeight = Constraints.g(constraints);
        return ModifierKit.b(Constraints.j(constraints), Constraints.h(constraints), height, maxHeight);
    }
}
