package unnamed;

import java.util.Map;

/**
 * Stand-in for Compose UI's MeasureScope under its short name Gs: the density conversions
 * (d density, v font scale, j roundToPx, P toPx, m0/j0 toDp, ...), the layout direction,
 * whether the pass looks ahead (F), and layout (J, U) giving a measure result.
 */
public interface Gs {
    boolean F();

    long I(long dpSize);

    Fs J(int width, int height, Map alignmentLines, jj placementBlock);

    long K(float dp);

    long N(long size);

    float P(float dp);

    float R(long sp);

    Fs U(int width, int height, Map alignmentLines, jj placementBlock);

    long c0(float px);

    float d();

    Dn getLayoutDirection();

    int j(float dp);

    float j0(int px);

    float k0(long sp);

    float m0(float px);

    float v();

    /** a3 (RowColumnMeasureBlock): roundToPx and isLookingAhead under their plain names. */
    default int roundToPx(float dp) {
        return j(dp);
    }

    default boolean isLookingAhead() {
        return F();
    }
}
