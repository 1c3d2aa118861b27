package unnamed;

/** Compose names under ComposeHelpers (MusicListItemContent): Color(argb) and rememberComposableLambda (see ColorFactory). */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static long color(long argb) {
        return ColorFactory.color(argb);
    }

    public static ComposableBlock composableLambda(int key, Object composer, Object block) {
        return ColorFactory.rememberComposable(key, composer, block);
    }
}
