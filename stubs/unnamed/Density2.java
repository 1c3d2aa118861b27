package unnamed;

/** Stand-in for Compose names under Density2 (icons: placeholder art, see Icons); other members are appended by their parts. */
public final class Density2 {
    private Density2() {
    }

    public static VectorIcon getShuffleIcon() {
        return Icons.get("Filled.Shuffle");
    }
}
