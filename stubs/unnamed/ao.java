package unnamed;

import java.util.Map;

/**
 * Stand-in for the scope a subcompose layout measures its slots in, under its short name ao: the
 * density (e), font scale (f) and layout direction (d) of its pass, Density's conversions, and
 * layout (U) giving a measure result (nothing is measured here).
 */
public class ao {
    public float e = 1f;
    public float f = 1f;
    public Dn d = Dn.Ltr;
    public boolean lookingAhead;

    /** isLookingAhead. */
    public boolean F() {
        return lookingAhead;
    }

    /** The density. */
    public float d() {
        return e;
    }

    /** roundToPx(dp). */
    public int j(float dp) {
        return Math.round(dp * e);
    }

    /** toDp(px). */
    public float j0(int px) {
        return px / e;
    }

    /** toDp(sp): the sp value scaled by the font scale. */
    public float k0(long sp) {
        return TextSize.valueOf(sp) * f;
    }

    /** toPx(sp). */
    public float R(long sp) {
        return k0(sp) * e;
    }

    /** toSp(dp). */
    public long K(float dp) {
        return TextSize.unit(TextSize.SP, dp / f);
    }

    /** toSp(px). */
    public long c0(float px) {
        return K(px / e);
    }

    /** DpSize.toSize(). */
    public long I(long dpSize) {
        return Packing.size(SizeUtil.width(dpSize) * e, SizeUtil.height(dpSize) * e);
    }

    /** Size.toDpSize(). */
    public long N(long size) {
        return Packing.size(SizeUtil.width(size) / e, SizeUtil.height(size) / e);
    }

    /** layout(width, height, alignmentLines) { place }. */
    public Fs U(int width, int height, Map alignmentLines, jj placementBlock) {
        return new MeasureResult(width, height, alignmentLines, placementBlock);
    }
}
