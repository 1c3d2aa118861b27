package unnamed;

/**
 * Stand-in for Compose functions under the short name zs: m is Modifier.border(width, color, shape)
 * (kept as a plain value; nothing is drawn), A an icon (placeholder art, see Icons).
 */
public final class zs {
    private zs() {
    }

    public static ChainedModifier m(androidx.compose.ui.Modifier modifier, float width, long color, Shape shape) {
        return modifier.then(new PlainElement("border", width, color, shape));
    }

    public static xl A() {
        return Icons.get("Filled.Close");
    }

    /**
     * Compose animation's AnimationState(initialValue, initialVelocity = 0f, ...) for a Float, with
     * Kotlin's default mask (bit 1: no initial velocity given).
     */
    public static x4 a(float initialValue, float initialVelocity, int mask) {
        return new x4(JN.a, initialValue, new y4((mask & 2) != 0 ? 0f : initialVelocity), Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    /** Compose UI's Constraints(maxWidth, maxHeight) with Kotlin's default mask (the minima 0) (Yo). */
    public static long c(int maxWidth, int maxHeight, int mask) {
        return ib.pack(0, maxWidth, 0, maxHeight);
    }

    /** A size shrunk by the stroke width on each axis (the inner size a stroke's rectangle is drawn with). */
    public static long O(float strokeWidth, long size) {
        return Packing.size(SizeUtil.width(size) - strokeWidth, SizeUtil.height(size) - strokeWidth);
    }

    /** Kotlin's roundToInt (CenteredScrollState). */
    public static int M(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** IntOffset(x, y), packed. */
    public static long f(int x, int y) {
        return IconCache.packOffset(x, y);
    }

    /** Compose UI's Constraints(minWidth, maxWidth, minHeight, maxHeight), packed (see ConstraintsBox). */
    public static long v(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsBox.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** An icon (placeholder art, see Icons): the folder browser's system picker. */
    public static xl E() {
        return Icons.get("Filled.FolderOpen");
    }

    /** a3 (RowColumnMeasureBlock): Compose UI's Constraints.offset(horizontal, vertical): each bound moved, none below 0, an infinite maximum kept. */
    public static long G(long constraints, int horizontal, int vertical) {
        int maxWidth = ib.h(constraints);
        int maxHeight = ib.g(constraints);
        return ib.pack(Math.max(ib.minWidth(constraints) + horizontal, 0),
                maxWidth == ib.INFINITY ? maxWidth : Math.max(maxWidth + horizontal, 0),
                Math.max(ib.i(constraints) + vertical, 0),
                maxHeight == ib.INFINITY ? maxHeight : Math.max(maxHeight + vertical, 0));
    }
}
