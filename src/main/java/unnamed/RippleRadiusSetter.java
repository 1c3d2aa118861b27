/*
 * Singleton, created in the static initializer, whose setRadius passes the radius straight to
 * RippleDrawable.setRadius.
 */
package unnamed;

import android.graphics.drawable.RippleDrawable;

public final class RippleRadiusSetter {
    public static final RippleRadiusSetter INSTANCE;

    static {
        RippleRadiusSetter instance = new RippleRadiusSetter();
        INSTANCE = instance;
    }

    public final void setRadius(RippleDrawable drawable, int radius) {
        drawable.setRadius(radius);
    }
}
