package unnamed;

/** Stand-in for Compose foundation names under BorderKt (icons: placeholder art, see Icons); other members are appended by their parts. */
public final class BorderKt {
    private BorderKt() {
    }

    public static VectorIcon getDefaultIcon() {
        return Icons.get("Filled.Settings");
    }

    public static VectorIcon getClearIcon() {
        return Icons.get("Filled.Clear");
    }
}
