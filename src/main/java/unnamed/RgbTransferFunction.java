/*
 * Applies one transfer function of an RGB ColorSpace to a double: kind 0 uses the opto-electronic
 * transfer function (OETF), any other kind the electro-optical one (EOTF). The cast throws
 * ClassCastException if the color space is not ColorSpace.Rgb.
 */
package unnamed;

import android.graphics.ColorSpace;

public final class RgbTransferFunction implements DoubleTransform {
    public final int kind;
    public final ColorSpace colorSpace;

    public RgbTransferFunction(ColorSpace colorSpace, int i) {
        this.kind = i;
        this.colorSpace = colorSpace;
    }

    @Override
    public final double transform(double value) {
        switch (this.kind) {
            case 0:
                return ((ColorSpace.Rgb) this.colorSpace).getOetf().applyAsDouble(value);
            default:
                return ((ColorSpace.Rgb) this.colorSpace).getEotf().applyAsDouble(value);
        }
    }
}
