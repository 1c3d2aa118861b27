package unnamed;

/**
 * Stand-in for Compose UI's Placeable under its short name Dx: d its width, h its apparent-to-real
 * offset, Z places it (the position is recorded; nothing is drawn).
 */
public abstract class Dx extends Placeable {
    public int d;
    public long h;

    public Dx(int width, int height) {
        super(width, height);
        this.d = width;
    }

    /** placeAt(position, zIndex, layerBlock). */
    public void Z(long position, float zIndex, Object layerBlock) {
        placeAt(position, zIndex, layerBlock);
    }

    /** The measured width. */
    public int X() {
        return d;
    }
}
