package unnamed;

/** Stand-in for Material icons under the name IconSet: placeholder art (see Icons). */
public final class IconSet {
    private IconSet() {
    }

    public static VectorIcon songIcon() {
        return Icons.get("Filled.MusicNote");
    }

    public static VectorIcon clearIcon() {
        return Icons.get("Filled.Clear");
    }
}
