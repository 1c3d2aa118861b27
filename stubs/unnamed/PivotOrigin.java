package unnamed;

/** Stand-in for Compose UI's TransformOrigin: pivot fractions packed in one long (x high, y low bits). */
public final class PivotOrigin {
    /** TransformOrigin.Center: 0.5, 0.5. */
    public static final long CENTER = ((long) Float.floatToRawIntBits(0.5F) << 32)
            | (Float.floatToRawIntBits(0.5F) & 0xffffffffL);

    public final long packed;

    public PivotOrigin(long packed) {
        this.packed = packed;
    }
}
