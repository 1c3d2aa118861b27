package unnamed;

/** Stand-in short name for Kotlin's kotlin.ranges.RangesKt: D is coerceIn for floats, handing on to it. */
public final class xo {
    private xo() {
    }

    public static float D(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** Icons.Filled.MusicNote (placeholder art, see Icons). */
    public static xl M() {
        return Icons.get("Filled.MusicNote");
    }

    /**
     * Compose UI's positionChangeInternal(change, ignoreConsumed): no previous position is kept
     * on a change here (see Rz), so it has not moved: Offset.Zero.
     */
    public static long T(Rz change, boolean ignoreConsumed) {
        return 0L;
    }

    /** Compose's lerp for Dp: start + (stop - start) * fraction (ClampUtils.lerp). */
    public static float S(float start, float stop, float fraction) {
        return ClampUtils.lerp(start, stop, fraction);
    }

    /** Modifier.shadow(elevation, shape) (ClampUtils.shadow). */
    public static ChainedModifier X(ChainedModifier modifier, float elevation, bD shape) {
        return ClampUtils.shadow(modifier, elevation, shape);
    }
}
