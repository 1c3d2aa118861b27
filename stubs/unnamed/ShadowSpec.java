package unnamed;

/** Stand-in for Compose UI's Shadow: colour, offset (packed) and blur radius; NONE is Shadow.None. */
public final class ShadowSpec {
    public static final ShadowSpec NONE = new ShadowSpec(b9.b, 0L, 0f);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public ShadowSpec(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
