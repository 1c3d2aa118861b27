package unnamed;

/** Stand-in for Compose names under ShapeModifiers (icons: placeholder art, see Icons); other members are appended by their parts. */
public final class ShapeModifiers {
    private ShapeModifiers() {
    }

    public static VectorIcon addIcon() {
        return Icons.get("Filled.Add");
    }
}
