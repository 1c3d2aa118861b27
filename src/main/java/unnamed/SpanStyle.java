/*
 * Immutable text span style made of a foreground (a color, or unspecified, with brush and alpha),
 * font settings, letter spacing, baseline shift, geometric transform, locales, background,
 * decoration, shadow and draw style. Three constructors lead into the one that takes a
 * TextForeground: one wraps a raw color value, and one fills in defaults from a bit mask. Equality
 * is split into two field groups. hashCode folds the same fields with factor 31, and merge hands
 * the other style's fields to SpanStyleMerging.
 */
package unnamed;

public final class SpanStyle implements yI {
    public final TextForeground color;
    public final long fontSize;
    public final FontWeightSpec fontWeight;
    public final FontStyleSpec fontStyle;
    public final FontSynthesisSpec fontSynthesis;
    public final FontFamilyKind fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final BaselineShiftSpec baselineShift;
    public final GeometricTransform textGeometricTransform;
    public final LocaleListSpec localeList;
    public final long background;
    public final TextDecorationSpec textDecoration;
    public final ShadowSpec shadow;
    public final BitUtils drawStyle;

    /**
     * Any color value other than 16L becomes a new ColorStyle. All other arguments pass through
     * unchanged, so callers can work with packed long colors.
     */
    public SpanStyle(
            long colorValue, long fontSize, FontWeightSpec fontWeight, FontStyleSpec fontStyle,
            FontSynthesisSpec fontSynthesis, FontFamilyKind fontFamily, String fontFeatureSettings,
            long letterSpacing, BaselineShiftSpec baselineShift, GeometricTransform textGeometricTransform,
            LocaleListSpec localeList, long background, TextDecorationSpec textDecoration, ShadowSpec shadow,
            BitUtils drawStyle) {
        this(
                // 16L marks an unspecified color
                colorValue != 16L ? (TextForeground)(new ColorStyle(colorValue)) : (TextForeground)UnspecifiedStyle.INSTANCE,
                fontSize,
                fontWeight,
                fontStyle,
                fontSynthesis,
                fontFamily,
                fontFeatureSettings,
                letterSpacing,
                baselineShift,
                textGeometricTransform,
                localeList,
                background,
                textDecoration,
                shadow,
                drawStyle
        );
    }

    /**
     * Primary constructor. It stores every argument as given, with no null checks. color must not
     * be null, because equals, hashCode and toString call its methods.
     */
    public SpanStyle(
            TextForeground color, long fontSize, FontWeightSpec fontWeight, FontStyleSpec fontStyle,
            FontSynthesisSpec fontSynthesis, FontFamilyKind fontFamily, String fontFeatureSettings,
            long letterSpacing, BaselineShiftSpec baselineShift, GeometricTransform textGeometricTransform,
            LocaleListSpec localeList, long background, TextDecorationSpec textDecoration, ShadowSpec shadow,
            BitUtils drawStyle) {
        super();
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.drawStyle = drawStyle;
    }

    /**
     * Example: defaultsMask 6 sets bits 2 and 4, so fontSize becomes TextUnitOps.UNSPECIFIED and
     * fontWeight becomes null, while colorValue and the remaining fields are kept. Bits above 8192
     * have no effect, and drawStyle is always null here. The chosen color, default or not, still
     * goes through the 16L check of the raw-color constructor.
     */
    public SpanStyle(
            long colorValue, long fontSize, FontWeightSpec fontWeight, FontStyleSpec fontStyle,
            FontSynthesisSpec fontSynthesis, FontFamilyKind fontFamily, String fontFeatureSettings,
            long letterSpacing, BaselineShiftSpec baselineShift, GeometricTransform textGeometricTransform,
            LocaleListSpec localeList, long background, TextDecorationSpec textDecoration, ShadowSpec shadow,
            int defaultsMask) {
        // Each set bit in defaultsMask selects the default for the matching parameter
        this(
                (defaultsMask & 1) != 0 ? Color2.UNSPECIFIED : colorValue,
                (defaultsMask & 2) != 0 ? TextUnitOps.UNSPECIFIED : fontSize,
                (defaultsMask & 4) != 0 ? null : fontWeight,
                (defaultsMask & 8) != 0 ? null : fontStyle,
                (defaultsMask & 16) != 0 ? null : fontSynthesis,
                (defaultsMask & 32) != 0 ? null : fontFamily,
                (defaultsMask & 64) != 0 ? null : fontFeatureSettings,
                (defaultsMask & 128) != 0 ? TextUnitOps.UNSPECIFIED : letterSpacing,
                (defaultsMask & 256) != 0 ? null : baselineShift,
                (defaultsMask & 512) != 0 ? null : textGeometricTransform,
                (defaultsMask & 1024) != 0 ? null : localeList,
                (defaultsMask & 2048) != 0 ? Color2.UNSPECIFIED : background,
                (defaultsMask & 4096) != 0 ? null : textDecoration,
                (defaultsMask & 8192) != 0 ? null : shadow,
                null
        );
    }

    /**
     * Compares every field except color, decoration, shadow and draw style. Font size and letter
     * spacing use TextUnitOps.same, background uses Color2.same, and the rest use
     * CoreChecks.areEqual; the chain stops at the first difference. A null other throws
     * NullPointerException, because the identity check is the only guard before its fields are
     * read.
     */
    public final boolean isSameFontStyle(SpanStyle other) {
        if (this == other) {
            return true;
        } else {
            long otherFontSize = other.fontSize;
            return !TextUnitOps.same(this.fontSize, otherFontSize) ? false
                    : (!CoreChecks.areEqual(this.fontWeight, other.fontWeight) ? false
                    : (!CoreChecks.areEqual(this.fontStyle, other.fontStyle) ? false
                    : (!CoreChecks.areEqual(this.fontSynthesis, other.fontSynthesis) ? false
                    : (!CoreChecks.areEqual(this.fontFamily, other.fontFamily) ? false
                    : (!CoreChecks.areEqual(this.fontFeatureSettings, other.fontFeatureSettings) ? false
                    : (!TextUnitOps.same(this.letterSpacing, other.letterSpacing) ? false
                    : (!CoreChecks.areEqual(this.baselineShift, other.baselineShift) ? false
                    : (!CoreChecks.areEqual(this.textGeometricTransform, other.textGeometricTransform) ? false
                    : (!CoreChecks.areEqual(this.localeList, other.localeList) ? false
                    : (!Color2.same(this.background, other.background) ? false
                    : CoreChecks.areEqual(null, null)
                    ))))))))));
        }
    }

    /**
     * Compares the foreground object, decoration, shadow and draw style in that order. Together
     * with isSameFontStyle this covers all fifteen fields, and equals is built from the two.
     */
    public final boolean isSameDecorationAndShadow(SpanStyle other) {
        return !CoreChecks.areEqual(this.color, other.color) ? false
                : (!CoreChecks.areEqual(this.textDecoration, other.textDecoration) ? false
                : (!CoreChecks.areEqual(this.shadow, other.shadow) ? false
                : CoreChecks.areEqual(this.drawStyle, other.drawStyle)
                ));
    }

    /**
     * A null other returns this unchanged. Otherwise the other's foreground is split into color
     * value, brush and alpha, and these go with all of its remaining fields and this style to
     * SpanStyleMerging.merge, which builds the result.
     */
    public final SpanStyle merge(SpanStyle other) {
        if (other == null) {
            return this;
        } else {
            TextForeground otherColor = other.color;
            long colorValue = otherColor.getColor();
            BrushSpec brush = otherColor.getBrush();
            float alpha = otherColor.getAlpha();
            return SpanStyleMerging.merge(
                    this, colorValue, brush, alpha,
                    other.fontSize, other.fontWeight, other.fontStyle, other.fontSynthesis,
                    other.fontFamily, other.fontFeatureSettings, other.letterSpacing, other.baselineShift,
                    other.textGeometricTransform, other.localeList, other.background, other.textDecoration,
                    other.shadow, other.drawStyle
            );
        }
    }

    /**
     * Identity returns true at once. Anything that is not a SpanStyle, including null, is unequal;
     * otherwise both field groups must match.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SpanStyle)) {
            return false;
        } else {
            SpanStyle style = (SpanStyle)other;
            return !this.isSameFontStyle(style) ? false : this.isSameDecorationAndShadow(style);
        }
    }

    /**
     * Folds the fields in constructor order with multiplier 31. The foreground is hashed by its
     * color value, brush and alpha rather than by its own hashCode. Several fields contribute an
     * inner value: weight, style value, synthesis value, shift multiplier, locales and decoration
     * mask. Null fields contribute 0.
     */
    @Override
    public final int hashCode() {
        TextForeground color = this.color;
        long colorValue = color.getColor();
        int typeId = Color2.TYPE_ID;
        // Example: color value c starts the hash at Long.hashCode(c) * 31. Each later field adds
        // its hash before the next multiplication by 31.
        int result = Long.hashCode(colorValue) * 31;
        BrushSpec brush = color.getBrush();
        int empty = 0;
        result = (result + (brush != null ? brush.hashCode() : 0)) * 31;
        result = (Float.hashCode(color.getAlpha()) + result) * 31;
        TextUnitKind[] kinds = TextUnitOps.KINDS;
        // Packed long fields (font size, letter spacing and background) go through
        // ComposeGroupReset.mixHash with the running hash and 31 instead of Long.hashCode.
        result = ComposeGroupReset.mixHash(this.fontSize, result, 31);
        FontWeightSpec weight = this.fontWeight;
        result = (result + (weight != null ? weight.weight : 0)) * 31;
        FontStyleSpec style = this.fontStyle;
        result = (result + (style != null ? Integer.hashCode(style.value) : 0)) * 31;
        FontSynthesisSpec synthesis = this.fontSynthesis;
        result = (result + (synthesis != null ? Integer.hashCode(synthesis.value) : 0)) * 31;
        FontFamilyKind family = this.fontFamily;
        result = (result + (family != null ? family.hashCode() : 0)) * 31;
        String featureSettings = this.fontFeatureSettings;
        result = (result + (featureSettings != null ? featureSettings.hashCode() : 0)) * 31;
        result = ComposeGroupReset.mixHash(this.letterSpacing, result, 31);
        BaselineShiftSpec shift = this.baselineShift;
        result = (result + (shift != null ? Float.hashCode(shift.multiplier) : 0)) * 31;
        GeometricTransform transform = this.textGeometricTransform;
        result = (result + (transform != null ? transform.hashCode() : 0)) * 31;
        LocaleListSpec locales = this.localeList;
        result = (result + (locales != null ? locales.locales.hashCode() : 0)) * 31;
        result = ComposeGroupReset.mixHash(this.background, result, 31);
        TextDecorationSpec decoration = this.textDecoration;
        result = (result + (decoration != null ? decoration.mask : 0)) * 31;
        ShadowSpec shadow = this.shadow;
        // 961 is 31 × 31, so this step is the same as multiplying by 31, adding a zero term and
        // multiplying by 31 again. Draw style is then added last with no multiplier.
        result = (result + (shadow != null ? shadow.hashCode() : 0)) * 961;
        BitUtils drawStyle = this.drawStyle;
        return result + (drawStyle != null ? drawStyle.hashCode() : empty);
    }

    /**
     * Lists the fields in declaration order, with the foreground expanded into color, brush and
     * alpha, and packed values formatted by describe helpers. It always prints platformStyle=null,
     * although the class holds no such field.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SpanStyle(color=");
        TextForeground color = this.color;
        builder.append(Color2.describe(color.getColor())).append(", brush=").append(color.getBrush())
                .append(", alpha=").append(color.getAlpha()).append(", fontSize=").append(TextUnitOps.describe(this.fontSize))
                .append(", fontWeight=").append(this.fontWeight).append(", fontStyle=").append(this.fontStyle)
                .append(", fontSynthesis=").append(this.fontSynthesis).append(", fontFamily=").append(this.fontFamily)
                .append(", fontFeatureSettings=").append(this.fontFeatureSettings).append(", letterSpacing=").append(TextUnitOps.describe(this.letterSpacing))
                .append(", baselineShift=").append(this.baselineShift).append(", textGeometricTransform=").append(this.textGeometricTransform)
                .append(", localeList=").append(this.localeList).append(", background=");
        // The background is handed to appendColor together with the ", textDecoration=" label, so
        // the chain below starts directly with the decoration value.
        ComposeGroupReset.appendColor(this.background, builder, ", textDecoration=");
        return builder.append(this.textDecoration).append(", shadow=").append(this.shadow)
                .append(", platformStyle=null, drawStyle=").append(this.drawStyle).append(')').toString();
    }
}
