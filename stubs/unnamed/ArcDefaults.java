package unnamed;

/** Stand-in for Wear Compose's ProgressIndicatorDefaults: the default arc setting (0). */
public final class ArcDefaults {
    public static final int DEFAULT = 0;

    private ArcDefaults() {
    }
}
