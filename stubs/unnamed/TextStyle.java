package unnamed;

/**
 * Stand-in for Compose's TextStyle under the name TextStyle: the same class as TL (every style TL makes
 * is one of these), built with the constructor that takes a mask (a set bit leaves that value
 * unspecified; see TL).
 */
public class TextStyle extends TL {
    public TextStyle(long color, long fontSize, FontWeightSpec fontWeight, FontFamilyKind fontFamily,
            long letterSpacing, long background, int textAlign, long lineHeight, int mask) {
        super((mask & 1) != 0 ? b9.i : color, (mask & 2) != 0 ? b9.i : fontSize, (mask & 4) != 0 ? null : fontWeight,
                (mask & 32) != 0 ? null : fontFamily, (mask & 128) != 0 ? b9.i : letterSpacing,
                (mask & 2048) != 0 ? b9.i : background, (mask & 32768) != 0 ? 0 : textAlign,
                (mask & 131072) != 0 ? b9.i : lineHeight, null);
    }

    public TextStyle(long color, long fontSize, FontWeightSpec fontWeight, FontFamilyKind fontFamily,
            long letterSpacing, long background, int textAlign, long lineHeight, Zx platformStyle) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, background, textAlign, lineHeight, platformStyle);
    }

    /** copy() as SwitchLambda calls it by this name: TL.a (a set mask bit keeps style's value). */
    public static TextStyle copy(TL style, long color, long fontSize, FontWeightSpec fontWeight, FontFamilyKind fontFamily,
            long letterSpacing, long lineHeight, Zx platformStyle, int mask) {
        return TL.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, platformStyle, mask);
    }

    /** The style's packed colour (16: unspecified). */
    public long getColor() {
        return color;
    }
}
