/*
 * Fills a ScalingLazyColumn scope with the items of a music list screen, built from the states,
 * managers and song list captured at construction. The expanded state picks which of two
 * LocalMusicHeaderItem variants goes in as the panel. Emptiness of songs decides the tail of the
 * column: either one empty item, or one row per song. Items show in the order they are added: the
 * optional header, then the panel, then the optional list-content item, then the empty item or the
 * rows.
 */
package unnamed;

import com.dralerex.pro.data.DownloadManager;
import com.dralerex.pro.data.LocalMusicManager;

import java.util.List;

public final class MusicListContent extends LambdaBase implements jj {

    /**
     * The same list is read in every branch. Whether it is empty decides if the list-content item
     * and the rows are added.
     */
    public final List songs;

    /**
     * Read as a Boolean to choose the panel variant, and also cast to MutableState. It must
     * therefore be a MutableState holding a Boolean.
     */
    public final It expanded;

    public final HeaderContent header;

    public final AnimatedColorState playbackState;

    public final It selection;

    public final ik queue;

    public final It downloading;

    public final It favorites;

    public final SongList navigator;

    public final ScopeHost menuHandler;

    public final DownloadManager downloadManager;

    public final LocalMusicManager localMusicManager;

    public final PlaylistRef sortOrder;

    public final It showEmpty;

    public final It showDialog;

    public final It errorState;

    public final It loadingState;

    public final PlaylistItem listState;

    /**
     * Passed through unchanged to the row content only.
     */
    public final String searchQuery;

    public final boolean showHeader;

    public MusicListContent(List songs, It expanded, HeaderContent header, AnimatedColorState playbackState, It selection, ik queue, It downloading, It favorites, SongList navigator, ScopeHost menuHandler, DownloadManager downloadManager, LocalMusicManager localMusicManager, PlaylistRef sortOrder, It showEmpty, It showDialog, It errorState, It loadingState, PlaylistItem listState, String searchQuery, boolean showHeader) {
        super(1);
        this.songs = songs;
        this.expanded = expanded;
        this.header = header;
        this.playbackState = playbackState;
        this.selection = selection;
        this.queue = queue;
        this.downloading = downloading;
        this.favorites = favorites;
        this.navigator = navigator;
        this.menuHandler = menuHandler;
        this.downloadManager = downloadManager;
        this.localMusicManager = localMusicManager;
        this.sortOrder = sortOrder;
        this.showEmpty = showEmpty;
        this.showDialog = showDialog;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.listState = listState;
        this.searchQuery = searchQuery;
        this.showHeader = showHeader;
    }

    /**
     * Bridge for the untyped jj call. It casts the argument to VD, adds the items and returns
     * Unit.
     */
    @Override
    public final Object invoke(Object obj) {
        invoke((VD) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(VD scope) {
        // The scope is the receiver of the ScalingLazyColumn block. If it is null,
        // checkNotNullParameter throws before any item is added.
        Intrinsics.checkNotNullParameter(scope, "$this$ScalingLazyColumn");
        // The header item is added only when Io.e(expanded) is false.
        if (!Io.e(this.expanded)) {
            VD.a(scope, new U9(193692191, true, new SwitchLambda(6, this.header)));
        }
        // Expanded: the panel gets the song list, the selection, download, expanded and favorite
        // states, the navigator and both managers. Each It is cast to MutableState, and the cast
        // throws if it is not one.
        if (((Boolean) this.expanded.getValue()).booleanValue()) {
            SongList navigator = this.navigator;
            DownloadManager downloadManager = this.downloadManager;
            LocalMusicManager localMusicManager = this.localMusicManager;
            AnimatedColorState playbackState = this.playbackState;
            It selection = this.selection;
            ik queue = this.queue;
            It downloading = this.downloading;
            It expanded = this.expanded;
            It favorites = this.favorites;
            ScopeHost menuHandler = this.menuHandler;
            LocalMusicHeaderItem selectionPanelItem = new LocalMusicHeaderItem(playbackState, this.songs, (MutableState) selection, queue, (MutableState) downloading, (MutableState) expanded, (MutableState) favorites, navigator, menuHandler, downloadManager, localMusicManager);
            VD.a(scope, new U9(-436431160, true, selectionPanelItem));
        } else {
            // Collapsed: the panel variant gets the sort order and the show-empty, dialog, error
            // and loading states instead of the songs and managers.
            PlaylistRef sortOrder = this.sortOrder;
            ScopeHost menuHandler2 = this.menuHandler;
            AnimatedColorState playbackState2 = this.playbackState;
            ik queue2 = this.queue;
            It showEmpty = this.showEmpty;
            It expanded2 = this.expanded;
            It selection2 = this.selection;
            It downloading2 = this.downloading;
            It showDialog = this.showDialog;
            It errorState = this.errorState;
            It loadingState = this.loadingState;
            LocalMusicHeaderItem selectionPanelItem2 = new LocalMusicHeaderItem(sortOrder, menuHandler2, playbackState2, queue2, (MutableState) showEmpty, (MutableState) expanded2, (MutableState) selection2, (MutableState) downloading2, (MutableState) showDialog, (MutableState) errorState, (MutableState) loadingState);
            VD.a(scope, new U9(210964127, true, selectionPanelItem2));
            // Only in the collapsed case, and only when there are songs, an extra item carries the
            // list state, the songs and the local music manager.
            if (!this.songs.isEmpty()) {
                LocalMusicManager localMusicManager2 = this.localMusicManager;
                PlaylistItem listState = this.listState;
                List songs = this.songs;
                MusicListItemContent musicListItemContent = new MusicListItemContent(menuHandler2, playbackState2, queue2, listState, songs, localMusicManager2, (MutableState) showEmpty);
                VD.a(scope, new U9(512277412, true, musicListItemContent));
            }
        }
        // An empty list adds one item built from menuHandler and returns, so no rows follow. For
        // example, zero songs while collapsed gives the optional header, the panel, then this
        // item.
        if (this.songs.isEmpty()) {
            VD.a(scope, new U9(-1356209113, true, new SwitchLambda(7, this.menuHandler)));
            return;
        }
        List items = this.songs;
        int size = items.size();
        // Row keys come from ItemKeyFunction over the same list. Here items and songs both refer
        // to this.songs.
        ItemKeyFunction itemKeyFunction = new ItemKeyFunction(6, items);
        String searchQuery = this.searchQuery;
        boolean showHeader = this.showHeader;
        It selection3 = this.selection;
        AnimatedColorState playbackState3 = this.playbackState;
        It expanded3 = this.expanded;
        ik queue3 = this.queue;
        List songs = this.songs;
        PlaylistItem listState2 = this.listState;
        It downloading3 = this.downloading;
        // A single call on the scope, cast to ZD, adds size rows, each drawn by this content. For
        // example, three songs while collapsed gives the panel, the list-content item, then three
        // rows.
        MusicListItemsContent musicListItemsContent = new MusicListItemsContent(items, searchQuery, showHeader, selection3, playbackState3, expanded3, queue3, listState2, songs, downloading3);
        ((ZD) scope).c(size, itemKeyFunction, new U9(1819294214, true, musicListItemsContent));
    }
}
