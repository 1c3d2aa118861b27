package unnamed;

/**
 * Stand-in for Compose text's SpanStyle.fastMerge: a new SpanStyle taking each of the given values
 * that is specified (non-null, or a colour or text unit that is not Unspecified), else the style's
 * own. A brush without a colour keeps the style's own foreground (brushes are not drawn here).
 */
public final class SpanStyleMerging {
    private SpanStyleMerging() {
    }

    public static SpanStyle merge(SpanStyle style, long color, BrushSpec brush, float alpha, long fontSize, FontWeightSpec fontWeight,
            FontStyleSpec fontStyle, FontSynthesisSpec fontSynthesis, FontFamilyKind fontFamily, String fontFeatureSettings,
            long letterSpacing, BaselineShiftSpec baselineShift, GeometricTransform textGeometricTransform, LocaleListSpec localeList,
            long background, TextDecorationSpec textDecoration, ShadowSpec shadow, BitUtils drawStyle) {
        TextForeground foreground = color != Color2.UNSPECIFIED ? new ColorStyle(color) : style.color;
        return new SpanStyle(foreground,
                unspecified(fontSize) ? style.fontSize : fontSize,
                fontWeight != null ? fontWeight : style.fontWeight,
                fontStyle != null ? fontStyle : style.fontStyle,
                fontSynthesis != null ? fontSynthesis : style.fontSynthesis,
                fontFamily != null ? fontFamily : style.fontFamily,
                fontFeatureSettings != null ? fontFeatureSettings : style.fontFeatureSettings,
                unspecified(letterSpacing) ? style.letterSpacing : letterSpacing,
                baselineShift != null ? baselineShift : style.baselineShift,
                textGeometricTransform != null ? textGeometricTransform : style.textGeometricTransform,
                localeList != null ? localeList : style.localeList,
                background != Color2.UNSPECIFIED ? background : style.background,
                textDecoration != null ? textDecoration : style.textDecoration,
                shadow != null ? shadow : style.shadow,
                drawStyle != null ? drawStyle : style.drawStyle);
    }

    private static boolean unspecified(long textUnit) {
        return (textUnit & (0xFFL << 32)) == 0;
    }
}
