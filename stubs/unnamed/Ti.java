package unnamed;

/** Stand-in for Compose's RectangleShape under its class's short name Ti: a plain value (no outline is made). */
public final class Ti implements Shape {
    @Override
    public String toString() {
        return "RectangleShape";
    }
}
