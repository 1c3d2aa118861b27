/*
 * Maps many colour names onto a few shared b9 packed values, plus a light grey whose ARGB bits sit
 * in the high 32 bits of the long; equality here compares the packed longs directly.
 */
package unnamed;

/**
 * Stand-in for Compose's Color under the name Color2: the boxed colour (value), the colour
 * constants under the names the code reads, and copy/equality helpers. Handles colours as b9 does.
 */
public class Color2 extends b9 {
    public static final long Black = b9.b;
    public static final long BASE = b9.b;
    public static final long SCRIM = b9.b;
    public static final long FILL = b9.b;
    public static final long DEFAULT = b9.b;
    public static final long defaultValue = b9.b;
    public static final long defaultColor = b9.b;
    public static final long White = b9.e;
    public static final long WHITE = b9.e;
    public static final long contentColor = b9.e;
    public static final long CONTENT = b9.e;
    public static final long onDarkColor = b9.e;
    public static final long textColor = b9.e;
    public static final long primaryText = b9.e;
    public static final long primary = b9.e;
    public static final long Primary = b9.e;
    public static final long foreground = b9.e;
    public static final long labelColor = b9.e;
    public static final long Gray = b9.d;
    public static final long GRAY = b9.d;
    public static final long secondaryText = b9.d;
    public static final long secondary = b9.d;
    public static final long Secondary = b9.d;
    public static final long MUTED = b9.d;
    public static final long Muted = b9.d;
    public static final long clearIconColor = b9.d;
    public static final long iconTint = b9.d;
    public static final long LIGHT = 0xFFCCCCCCL << 32;
    public static final long LIGHT_GRAY = LIGHT;
    public static final long foregroundDim = LIGHT;
    public static final long TRANSPARENT = b9.h;
    public static final long idleBorder = b9.h;
    public static final long UNSPECIFIED = b9.i;
    public static final long UNSET = b9.i;
    public static final int marker = 0;
    public static final int initToken = 0;
    public static final int TYPE_ID = 0;

    public final long value;

    public Color2(long value) {
        super(value);
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return b(alpha, color);
    }

    public static long copyWithAlpha(float alpha, long color) {
        return b(alpha, color);
    }

    public static long copyAlpha(float alpha, long color) {
        return b(alpha, color);
    }

    public static boolean same(long first, long second) {
        return first == second;
    }

    public static boolean colorsEqual(long first, long second) {
        return first == second;
    }

    public static String describe(long color) {
        return i(color);
    }

    /** The fill a background lambda draws (FILL). */
    public static final long fillColor = FILL;
    /** Color.Transparent. */
    public static final long transparent = b9.h;

    /** x1 (TabContentLambda): the dark text on an accent badge (black). */
    public static final long DARK = b9.b;
}
