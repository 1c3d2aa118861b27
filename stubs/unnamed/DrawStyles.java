package unnamed;

/** Compose UI's DrawStyle values: fill (Fill). */
public final class DrawStyles {
    public static final DrawStyleSpec fill = new DrawStyleSpec(0f);

    private DrawStyles() {
    }
}
