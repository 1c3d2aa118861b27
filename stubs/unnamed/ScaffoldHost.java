package unnamed;

/**
 * Stand-in for Wear Compose's screen scaffold as the crash screen calls it, show(modifier, content,
 * composer, changed, defaults): with nothing drawn here it adds no chrome and composes its content.
 */
public final class ScaffoldHost {
    private ScaffoldHost() {
    }

    public static void show(Object modifier, Object content, ya composer, int changed, int defaults) {
        // The content's own changed bits sit above the modifier's.
        ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf((changed >> 3) & 14));
    }
}
