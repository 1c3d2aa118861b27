/*
 * Calls StaticLayout.Builder.setUseLineSpacingFromFallbacks, which exists only from API 28, so
 * callers must check the SDK level first.
 */
package unnamed;

import android.text.StaticLayout;

public abstract class LineSpacingCompat {
    public static void setLineSpacingFallback(StaticLayout.Builder builder, boolean useFallback) {
        builder.setUseLineSpacingFromFallbacks(useFallback);
    }
}
