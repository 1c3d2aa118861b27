package unnamed;

/** Stand-in for Compose UI's Placeable: a measured size, kept as plain values (nothing is placed). */
public class Placeable {
    public final int width;
    public final int height;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
