/*
 * Platform version check computed once when the class loads.
 */
package unnamed;

import android.os.Build;

public abstract class VersionChecks {
    /**
     * True on API level 34 or newer.
     */
    public static final boolean isAtLeastApi34 = Build.VERSION.SDK_INT >= 34;
}
