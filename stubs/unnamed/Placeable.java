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

    /** The offset between the apparent and the real position (0: placeables here are not shifted). */
    public long apparentToRealOffset;

    /** placeAt(IntOffset, zIndex, layerBlock): records the position (the z-index and layer draw nothing here). */
    public final void placeAt(long position, float zIndex, Object layerBlock) {
        placeAt((int) (position >> 32), (int) position);
    }

    /** The offset the placeable shows at beyond its position (apparentToRealOffset); nothing is measured here, so 0. */
    public long apparentOffset;

    /** placeAt(position, zIndex, layerBlock): records the packed IntOffset position; the layer block is not run. */
    public void placeAt(long position, float zIndex, kotlin.jvm.functions.Function1 layerBlock) {
        placeAt((int) (position >> 32), (int) position);
    }
}
