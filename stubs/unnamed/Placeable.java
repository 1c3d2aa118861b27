package unnamed;

/** Stand-in for Compose UI's Placeable: a measured size and the position it was placed at, as plain values. */
public class Placeable {
    public final int width;
    public final int height;
    private int x;
    private int y;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** Records the position the placement scope gave it. */
    public final void placeAt(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public final int getX() {
        return x;
    }

    public final int getY() {
        return y;
    }

    /** The offset the placeable shows at beyond its position (apparentToRealOffset); nothing is measured here, so 0. */
    public long apparentOffset;

    /** placeAt(position, zIndex, layerBlock): records the packed IntOffset position; the layer block is not run. */
    public void placeAt(long position, float zIndex, kotlin.jvm.functions.Function1 layerBlock) {
        placeAt((int) (position >> 32), (int) position);
    }
}
