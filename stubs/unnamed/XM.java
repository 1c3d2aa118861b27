package unnamed;

/** Stand-in for Compose UI graphics helpers under the short name XM: g is RectangleShape. */
public final class XM {
    public static final Shape g = ShapeDefaults.RectangleShape;

    private XM() {
    }
}
