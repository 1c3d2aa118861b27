package unnamed;

/** Stand-in for Material icons under the name AppIcons: placeholder art (see Icons). */
public final class AppIcons {
    private AppIcons() {
    }

    public static VectorIcon getMusicIcon() {
        return Icons.get("Filled.MusicNote");
    }
}
