package unnamed;

/** Stand-in for Compose foundation names under BorderHelpers (icons: placeholder art, see Icons); other members are appended by their parts. */
public final class BorderHelpers {
    private BorderHelpers() {
    }

    public static VectorIcon getClearIcon() {
        return Icons.get("Filled.Clear");
    }
}
