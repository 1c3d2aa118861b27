/*
 * A singleton wrapper that gets a hardware-accelerated Canvas from a Surface through
 * lockHardwareCanvas.
 */
package unnamed;

import android.graphics.Canvas;
import android.view.Surface;

public final class wr {
    public static final wr a = new wr();

    public final Canvas a(Surface surface) {
        return surface.lockHardwareCanvas();
    }
}
