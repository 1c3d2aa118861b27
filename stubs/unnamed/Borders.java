package unnamed;

/** Stand-in for Compose foundation names under Borders (icons: placeholder art, see Icons); other members are appended by their parts. */
public final class Borders {
    private Borders() {
    }

    public static VectorIcon trackIcon() {
        return Icons.get("Filled.GraphicEq");
    }
}
