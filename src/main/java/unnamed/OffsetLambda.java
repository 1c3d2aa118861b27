package unnamed;

/**
 * An offset { } block: moves its content by (x, y) dp, rounded to pixels for the density; the
 * result is Compose's IntOffset, x in the high 32 bits, y in the low. kind tells the callers apart
 * (1 the music list's tab, 2 the growing route panel, 3 the player sheet).
 */
public final class OffsetLambda extends LambdaBase implements jj {
    public final float x;
    public final float y;
    public final int kind;

    public OffsetLambda(float x, float y, int kind) {
        super(1);
        this.x = x;
        this.y = y;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        ScreenDensity density = (ScreenDensity) obj;
        long packed = ((long) density.roundToPx(this.x) << 32) | (density.roundToPx(this.y) & 0xffffffffL);
        return Long.valueOf(packed);
    }
}
