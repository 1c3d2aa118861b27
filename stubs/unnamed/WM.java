package unnamed;

/** Stand-in for Compose UI's Alignment.Horizontal under its short name WM (Wg.a): a plain value. */
public final class WM {
    public final float bias;

    public WM(float bias) {
        this.bias = bias;
    }
}
