package unnamed;

/**
 * Stand-in for Compose names under Density2 (icons: placeholder art, see Icons); other members are
 * appended by their parts. As a base class (NoOpTransition) it is a callback: invokeCallback.
 */
public abstract class Density2 {
    protected Density2() {
    }

    public abstract void invokeCallback();

    public static VectorIcon getShuffleIcon() {
        return Icons.get("Filled.Shuffle");
    }

    /** A delegated Boolean state's setter (var x by state): writes value to state. */
    @SuppressWarnings("unchecked")
    public static void setToggle(It state, boolean value) {
        state.setValue(value);
    }

    /** A delegated Boolean state's setter (var x by state): writes value to state. */
    @SuppressWarnings("unchecked")
    public static void setFlag(It state, boolean value) {
        state.setValue(value);
    }

    /**
     * The lyric search's submit (the query field's 搜索 and search key, the 精简歌名/原标题 chips): text
     * takes the query, then the player's search runs (PlayerUiKt.triggerLyricSearch: hasSearched and
     * isSearching raised, lyricSearchTask in scope filling results and lowering isSearching).
     */
    @SuppressWarnings("unchecked")
    public static void onSearchQueryChanged(SongList scope, It text, It hasSearched, It isSearching, It results, String query) {
        text.setValue(query);
        PlayerUiKt.triggerLyricSearch(scope, hasSearched, isSearching, results, query);
    }

    /** The local music route's screen (RouteScreens.LocalMusicScreen), composed without the caller's changed flags. */
    public static void musicLibraryContent(String currentId, boolean loading, com.dralerex.pro.data.DownloadManager downloads,
            com.dralerex.pro.data.LocalMusicManager local, com.dralerex.pro.data.PlaylistManager playlists, String libraryId,
            Object onSong, Object onBack, Object modifier, Object composer, int changed) {
        RouteScreens.LocalMusicScreen(currentId, loading, downloads, local, playlists, libraryId, onSong, onBack, modifier,
                (androidx.compose.runtime.Composer) composer, 0);
    }

    /** The search route's screen (RouteScreens.SearchScreen), composed without the caller's changed flags. */
    public static void searchScreenContent(Object onSong, com.dralerex.pro.data.DownloadManager downloads, Object onBack,
            Object modifier, Object composer, int changed) {
        RouteScreens.SearchScreen(onSong, downloads, onBack, modifier, (androidx.compose.runtime.Composer) composer, 0);
    }

    /**
     * The motion duration scale read from a coroutine context (Compose UI's MotionDurationScale);
     * no context carries one here, so it is 1.
     */
    public static Float getFontScale(kotlin.coroutines.CoroutineContext context) {
        return 1.0f;
    }

    /** invalidateSemantics(node): no semantics tree is kept here (the screen reader reads the nodes). */
    public static void releaseSession(Object node) {
    }

    /** s12: Compose text's resolveDefaults(style, layoutDirection): the style as given (nothing is laid out here). */
    public static TextStyle resolveTextStyle(TextStyle style, LayoutDir layoutDirection) {
        return style;
    }

    /** The batch add's pick of a playlist (SongListScreens.BatchAddScreen), composed without the caller's changed flags. */
    public static void songListContent(java.util.List playlists, long color, int count, Lambda0 onBack, PlaylistDialogLambda onAdd,
            ChainedModifier modifier, Object composer, int changed) {
        SongListScreens.BatchAddScreen(playlists, color, count, onBack, onAdd, modifier, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** The folder browser (SongListScreens.FolderBrowser), composed without the caller's changed flags. */
    public static void folderBrowserContent(java.io.File root, long color, Function0 onBack, Function1 onPick, BrowserState folder,
            ChainedModifier modifier, Object composer, int changed) {
        SongListScreens.FolderBrowser(root, color, onBack, onPick, folder, modifier, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** An animated colour state's current colour (its Color2 value). */
    public static long readColorValue(AnimatedColorState state) {
        return UiHelpers.colorOf(state);
    }

    /** Compose UI's Key equality on a key event: its key code is the given one. */
    public static boolean isKeyCode(android.view.KeyEvent event, int keyCode) {
        return event.getKeyCode() == keyCode;
    }

    /** A song row (RestartedComposables.SongRow), composed without the caller's changed flags. */
    public static void songListItem(SongInfo song, boolean isCurrent, boolean isPlaying, long color, boolean enabled,
            boolean visible, OnTapCallback onTap, Function0 onAction, Object composer, int changed) {
        RestartedComposables.SongRow(song, isCurrent, isPlaying, color, enabled, visible, onTap, onAction,
                (androidx.compose.runtime.Composer) composer, 0);
    }

    // x3 (AnimatedSongContent): the folder browser with its folder handed on by a lambda that gives the
    // folder's state (ArgLambda 25 over the local music's PlayerState).
    public static void folderBrowserContent(java.io.File root, long color, Function0 onBack, Function1 onPick, ArgLambda folder,
            ChainedModifier modifier, Object composer, int changed) {
        folderBrowserContent(root, color, onBack, onPick, (BrowserState) folder.invoke(), modifier, composer, changed);
    }

    /** a2: the local music box's scan panel (ScanFolderPanels.ScanFolderPanel), composed without the caller's changed flags. */
    public static void ScanFolderPanel(long color, com.dralerex.pro.data.LocalMusicManager local, Function0 onClose, Function1 onScanned,
            androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        ScanFolderPanels.ScanFolderPanel(color, local, onClose, onScanned, modifier, (androidx.compose.runtime.Composer) composer, 0);
    }
}
