package unnamed;

/** Material icons under the name IconVectors (placeholder art, see Icons). */
public final class IconVectors {
    private IconVectors() {
    }

    public static VectorIcon deleteOutline() {
        return Icons.get("Outlined.Delete");
    }
}
