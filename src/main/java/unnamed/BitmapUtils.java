/*
 * Bridges Android Bitmap color data to the Compose color-space type, reading a bitmap's color
 * space and creating bitmaps from a config code and color space.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;

public abstract class BitmapUtils {
    public static final ComposeColorSpace colorSpaceOf(Bitmap bitmap) {
        ComposeColorSpace composeColorSpace;
        ColorSpace colorSpace = bitmap.getColorSpace();
        // Falls back to SRGB when the bitmap reports no color space or the converter has no match
        // for it.
        return (colorSpace == null || (composeColorSpace = ColorSpaceConverter.fromPlatform(colorSpace)) == null) ? ColorSpaceDefaults.SRGB : composeColorSpace;
    }

    public static final Bitmap createBitmap(int i, int i2, int i3, boolean z, ComposeColorSpace composeColorSpace) {
        return Bitmap.createBitmap(null, i, i2, ColorFactory.toBitmapConfig(i3), z, ColorSpaceConverter.toPlatform(composeColorSpace));
    }
}
