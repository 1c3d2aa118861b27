package unnamed;

/** Stand-in for Material icons under the name MoreIcons: placeholder art (see Icons). */
public final class MoreIcons {
    private MoreIcons() {
    }

    public static VectorIcon deleteIcon() {
        return Icons.get("Filled.Delete");
    }

    public static VectorIcon copyIcon() {
        return Icons.get("Filled.ContentCopy");
    }
}
