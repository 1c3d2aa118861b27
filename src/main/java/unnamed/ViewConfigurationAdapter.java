/*
 * Adapts an Android ViewConfiguration to ViewConfigurationContract. Timeouts come from static
 * platform values, and touch slop and maximum fling velocity from the wrapped instance's scaled
 * values. Scroll factors come from the wrapped instance on API level 34 and above, with fixed
 * fallbacks below that level.
 */
package unnamed;

import android.os.Build;
import android.view.ViewConfiguration;

public final class ViewConfigurationAdapter implements ViewConfigurationContract {

    public final ViewConfiguration viewConfiguration;

    public ViewConfigurationAdapter(ViewConfiguration viewConfiguration) {
        this.viewConfiguration = viewConfiguration;
    }

    @Override // unnamed.ViewConfigurationContract
    public final long getDoubleTapTimeout() {
        // A static platform value that does not depend on the wrapped instance. The int result is
        // widened to long.
        return ViewConfiguration.getDoubleTapTimeout();
    }

    @Override // unnamed.ViewConfigurationContract
    public final float getHorizontalScrollFactor() {
        if (Build.VERSION.SDK_INT >= 34) {
            return z3.a.b(this.viewConfiguration);
        }
        // Below API level 34 this returns a constant 2.0 rather than a device-specific value.
        return 2.0f;
    }

    @Override // unnamed.ViewConfigurationContract
    public final long getLongPressTimeoutMillis() {
        return ViewConfiguration.getLongPressTimeout();
    }

    @Override // unnamed.ViewConfigurationContract
    public final float getMaximumFlingVelocity() {
        // The scaled int value, in pixels per second for this display, is widened to float.
        return this.viewConfiguration.getScaledMaximumFlingVelocity();
    }

    @Override // unnamed.ViewConfigurationContract
    public final float getTouchSlop() {
        return this.viewConfiguration.getScaledTouchSlop();
    }

    @Override // unnamed.ViewConfigurationContract
    public final float getVerticalScrollFactor() {
        if (Build.VERSION.SDK_INT >= 34) {
            return z3.a.a(this.viewConfiguration);
        }
        // The vertical fallback of 16.0 differs from the horizontal fallback of 2.0.
        return 16.0f;
    }
}
