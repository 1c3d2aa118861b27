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
}
