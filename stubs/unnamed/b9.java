package unnamed;

/**
 * Stand-in for Compose's Color (androidx.compose.ui.graphics.Color) under its short name: a colour
 * is a packed long (sRGB: ARGB in the high 32 bits, low bits 0; 16 is Unspecified); an instance
 * is the boxed form. Only sRGB values are read; nothing is drawn.
 */
public class b9 {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFF444444L << 32;
    public static final long d = 0xFF888888L << 32;
    public static final long e = 0xFFFFFFFFL << 32;
    public static final long h = 0L;
    public static final long i = 16L;
    public static final int j = 0;

    public final long a;

    public b9(long value) {
        this.a = value;
    }

    /** Color(argb): packs an ARGB int as an sRGB colour. */
    public static long pack(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** alpha of a colour, 0..1. */
    public static float d(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }

    public static float channel(long color, int shift) {
        return ((color >>> (32 + shift)) & 0xFF) / 255f;
    }

    public static long fromFloats(float red, float green, float blue, float alpha) {
        return pack(((long) Math.round(clamp(alpha) * 255f) << 24) | ((long) Math.round(clamp(red) * 255f) << 16)
                | ((long) Math.round(clamp(green) * 255f) << 8) | Math.round(clamp(blue) * 255f));
    }

    private static float clamp(float v) {
        return v < 0f ? 0f : (v > 1f ? 1f : v);
    }

    /** copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        return fromFloats(channel(color, 16), channel(color, 8), channel(color, 0), alpha);
    }

    /** Straight blend of each sRGB channel by fraction. */
    public static long lerp(long start, long stop, float fraction) {
        float t = clamp(fraction);
        return fromFloats(channel(start, 16) + (channel(stop, 16) - channel(start, 16)) * t,
                channel(start, 8) + (channel(stop, 8) - channel(start, 8)) * t,
                channel(start, 0) + (channel(stop, 0) - channel(start, 0)) * t,
                d(start) + (d(stop) - d(start)) * t);
    }

    public static boolean c(long first, long second) {
        return first == second;
    }

    public static String i(long color) {
        if (color == 16L) {
            return "Color.Unspecified";
        }
        return "Color(" + channel(color, 16) + ", " + channel(color, 8) + ", " + channel(color, 0) + ", " + d(color) + ", sRGB IEC61966-2.1)";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b9 && ((b9) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
