package unnamed;

/** Stand-in for Material icons under the name IconsExtra: placeholder art (see Icons). */
public final class IconsExtra {
    private IconsExtra() {
    }

    public static VectorIcon getDeleteIcon() {
        return Icons.get("Filled.Delete");
    }
}
