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

    /** The offset the placeable's own measured size adds to its position (0: nothing is centred here) (DrawLambda). */
    public long placementOffset;
}
