package unnamed;

/** The song list page's spacer items above and below its rows (the first commit's 24 dp spacer, ComposeItemContent 21). */
public final class SharedContent {
    public static final ComposableBlock leadingSpacer = new ComposableBlock(-1, false, ComposeItemContent.spacerItem24);
    public static final ComposableBlock trailingSpacer = new ComposableBlock(-1, false, ComposeItemContent.spacerItem24);

    private SharedContent() {
    }
}
