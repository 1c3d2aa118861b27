/*
 * Computes how far an arrow sits from its anchor for a given size.
 */
package unnamed;

public abstract class ArrowGeometry {
    public static final float ARROW_SPACING;

    static {
        ARROW_SPACING = 10;
    }

    public static final float arrowOffset(Density density, boolean z, long j) {
        // Half of PackedValue.length for an offset packed from the size's width and height, plus
        // ARROW_SPACING converted to pixels when z is true.
        float length = PackedValue.length(Offsets.pack(SizeUtil.width(j), SizeUtil.height(j))) / 2.0f;
        if (z) {
            length += density.toPx(ARROW_SPACING);
        }
        return length;
    }
}
