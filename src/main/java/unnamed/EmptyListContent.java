package unnamed;

/** The batch add's placeholder item while there is no playlist of one's own (ComposeItemContent case 5). */
public final class EmptyListContent {
    private EmptyListContent() {
    }

    public static final ComposableBlock content = new ComposableBlock(-1200781405, false, ComposeItemContent.emptyPlaylistItem);
}
