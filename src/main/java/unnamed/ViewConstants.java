/*
 * Static constants: zero, and the platform tap timeout read once when the class initializes.
 */
package unnamed;

import android.view.ViewConfiguration;

public abstract class ViewConstants {
    public static final int zero;
    public static final long tapTimeout;

    static {
        zero = 0;
        tapTimeout = ViewConfiguration.getTapTimeout();
    }
}
