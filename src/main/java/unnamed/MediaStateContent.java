/*
 * Renders the screen for the route currently held in uiState, as the two-argument body of a
 * composable lambda. invoke first tests the changed bits and may return at once through impl.R().
 * Otherwise it reads the route and picks one branch by its runtime type. Each branch calls X with
 * its own integer key, reads the state holders it needs, builds callbacks that capture
 * playerController and the shared holders, calls one screen function with impl and a flags value,
 * then calls q(false). Every branch but the last builds its onBack NavigationAction from the same
 * six captured values, differing only in the trailing integer.
 */
package unnamed;

import android.graphics.Bitmap;

import com.dralerex.pro.data.DownloadManager;
import com.dralerex.pro.data.HistoryManager;
import com.dralerex.pro.data.LocalMusicManager;
import com.dralerex.pro.data.PlaylistManager;
import com.dralerex.pro.data.SettingsManager;

import java.util.List;

/**
 * Holds the managers and state holders captured at construction; invoke reads the It holders
 * afresh on each call, so the values used are those current at that call.
 */
public final class MediaStateContent extends LambdaBase implements Function2 {
    /**
     * Besides being passed on, supplies the playlistManager, localMusicManager and historyManager
     * handed to the list screens.
     */
    public final PlayerController playerController;
    public final DownloadManager downloadManager;
    public final SettingsManager settingsManager;
    /**
     * Must hold an AppRoute or null, or the cast in invoke throws ClassCastException; the
     * PlaylistRoute branch also casts this holder itself to ValueState.
     */
    public final It uiState;
    /**
     * Holds a SongInfo or null; the list branches pass on only its id.
     */
    public final It selectedItem;
    /**
     * Holds a List whose first element stands in for the selection on the player screen when
     * selectedItem is null.
     */
    public final It itemList;
    /**
     * Holds a Boolean that invoke unboxes, so a null value throws NullPointerException there.
     */
    public final It loadingFlag;
    public final FavoriteActions actions;
    public final SongList scope;
    /**
     * Copied into every NavigationAction and into onSearch, together with actions, scope,
     * callbacks and listState.
     */
    public final boolean isActive;
    public final UiCallbacks callbacks;
    public final It listState;
    public final It coverBitmap;
    public final It coverImage;
    /**
     * Read only by the settings branch, where it goes into onSearch along with extraCallbacks.
     */
    public final It extraState;
    public final UiCallbacks extraCallbacks;

    public MediaStateContent(
        PlayerController playerController,
        DownloadManager downloadManager,
        SettingsManager settingsManager,
        It uiState,
        It selectedItem,
        It itemList,
        It loadingFlag,
        FavoriteActions actions,
        SongList scope,
        boolean isActive,
        UiCallbacks callbacks,
        It listState,
        It coverBitmap,
        It coverImage,
        It extraState,
        UiCallbacks extraCallbacks
    ) {
        // The 2 passed up matches the two parameters that invoke takes.
        super(2);
        this.playerController = playerController;
        this.downloadManager = downloadManager;
        this.settingsManager = settingsManager;
        this.uiState = uiState;
        this.selectedItem = selectedItem;
        this.itemList = itemList;
        this.loadingFlag = loadingFlag;
        this.actions = actions;
        this.scope = scope;
        this.isActive = isActive;
        this.callbacks = callbacks;
        this.listState = listState;
        this.coverBitmap = coverBitmap;
        this.coverImage = coverImage;
        this.extraState = extraState;
        this.extraCallbacks = extraCallbacks;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be a ya and p2 a Number; only the int value of p2 is used.
        ya composer = (ya) p1;
        int changed = ((Number) p2).intValue();

        // Only bits 0, 1 and 3 (mask 0xb) are tested, and the result is 2 only when bit 1 is set
        // and bits 0 and 3 are clear; for example changed = 6 gives 6 & 11 = 2. Only then is
        // impl.D() consulted, and if it returns true impl.R() runs and nothing is rendered.
        if ((changed & 0xb) == 2) {
            Da impl = (Da) composer;
            if (impl.D()) {
                impl.R();
                return Unit.INSTANCE;
            }
        }

        // A null route passes none of the instanceof tests below and reaches the final else
        // branch.
        AppRoute uiStateValue = (AppRoute) this.uiState.getValue();

        if (uiStateValue instanceof PlayerRoute) {
            Da impl = (Da) composer;
            // Each branch passes a different key to X and ends with q(false), so the two calls
            // stay paired whichever route is taken.
            impl.X(-339166517);
            SongInfo selected = (SongInfo) this.selectedItem.getValue();
            // With nothing selected, whatever CollectionUtils.firstOrNull returns for itemList is
            // shown instead.
            SongInfo effectiveSelection = selected;
            if (selected == null) {
                effectiveSelection = (SongInfo) CollectionUtils.firstOrNull((List) this.itemList.getValue());
            }
            // Unboxing the Boolean throws NullPointerException if loadingFlag holds null.
            boolean loading = (Boolean) this.loadingFlag.getValue();
            PlayerController pc = this.playerController;
            // The trailing integers are the only difference between onNext and onPrevious, and
            // between onSeek and onCoverGesture, so each pair must keep distinct values.
            ActionInvoker2 onPlayPause = new ActionInvoker2(pc, this.selectedItem, this.itemList, 15);
            PlayerLambda onNext = new PlayerLambda(pc, 0);
            PlayerLambda onPrevious = new PlayerLambda(pc, 1);
            PositionAction onSeek = new PositionAction(pc, 0);
            PositionAction onCoverGesture = new PositionAction(pc, 1);
            It uiStateRef = this.uiState;
            FavoriteActions actions = this.actions;
            SongList scope = this.scope;
            boolean active = this.isActive;
            UiCallbacks cbs = this.callbacks;
            It listStateRef = this.listState;
            // The player branch uses 8 here; across the branches the trailing values run from 3 to
            // 9, each used once.
            NavigationAction onBack = new NavigationAction(actions, scope, active, cbs, listStateRef, uiStateRef, 8);
            Bitmap coverBitmap = (Bitmap) this.coverBitmap.getValue();
            CoverArt coverImage = (CoverArt) this.coverImage.getValue();
            // With DownloadManager.$stable equal to 0 or to 1 this is 0x200 either way, since 1 <<
            // 9 is 0x200 itself.
            int defaultsFlags = (DownloadManager.$stable << 9) | 0x200;
            // The null before impl is passed as a constant, as in every screen call in this
            // method.
            NowPlayingScreens.playerScreen(
                effectiveSelection,
                loading,
                pc,
                this.downloadManager,
                onPlayPause,
                onNext,
                onPrevious,
                onSeek,
                onCoverGesture,
                onBack,
                coverBitmap,
                coverImage,
                null,
                impl,
                defaultsFlags,
                8
            );
            impl.q(false);
        } else if (uiStateValue instanceof PlaylistRoute) {
            Da impl = (Da) composer;
            impl.X(-339164899);
            SongInfo selected = (SongInfo) this.selectedItem.getValue();
            // Passes only the selected song's id, or null when nothing is selected.
            String currentSongName = selected != null ? selected.id : null;
            List songs = (List) this.itemList.getValue();
            PlaylistManager playlistManager = this.playerController.playlistManager;
            // The route's own id field is what the screen receives as msgError.
            String msgError = ((PlaylistRoute) uiStateValue).id;
            It uiStateRef = this.uiState;
            // uiState is cast to ValueState here, so this branch throws ClassCastException if the
            // holder is any other kind of It.
            PlaylistSongLambda playAtIndex = new PlaylistSongLambda(this.playerController, (ValueState) uiStateRef, this.listState, 1);
            FavoriteActions actions = this.actions;
            SongList scope = this.scope;
            boolean active = this.isActive;
            UiCallbacks cbs = this.callbacks;
            It listStateRef = this.listState;
            NavigationAction onBack = new NavigationAction(actions, scope, active, cbs, listStateRef, uiStateRef, 9);
            // With both $stable values equal to 1: 0x40 | 0x40 | 0x200 = 0x240.
            int defaultsFlags = (DownloadManager.$stable << 6) | 0x40 | (PlaylistManager.$stable << 9);
            StateFactory.playlistScreen(
                currentSongName,
                songs,
                this.downloadManager,
                playlistManager,
                msgError,
                playAtIndex,
                onBack,
                null,
                impl,
                defaultsFlags
            );
            impl.q(false);
        } else if (uiStateValue instanceof LocalMusicRoute) {
            Da impl = (Da) composer;
            impl.X(-339164017);
            SongInfo selected = (SongInfo) this.selectedItem.getValue();
            String currentSongName = selected != null ? selected.id : null;
            // Same unboxing rule as the player branch: a null in loadingFlag throws
            // NullPointerException.
            boolean loading = (Boolean) this.loadingFlag.getValue();
            LocalMusicManager localMusicManager = this.playerController.localMusicManager;
            String msgError = ((LocalMusicRoute) uiStateValue).id;
            It uiStateRef = this.uiState;
            SongSelectAction playAtIndex = new SongSelectAction(this.playerController, uiStateRef, this.listState, 2);
            FavoriteActions actions = this.actions;
            SongList scope = this.scope;
            boolean active = this.isActive;
            UiCallbacks cbs = this.callbacks;
            It listStateRef = this.listState;
            NavigationAction onBack = new NavigationAction(actions, scope, active, cbs, listStateRef, uiStateRef, 3);
            // Each manager's $stable is shifted to its own slot three bits apart; with all three
            // equal to 1 this gives 0x40 | 0x200 | 0x1000 = 0x1240.
            int defaultsFlags = (DownloadManager.$stable << 6)
                | (LocalMusicManager.$stable << 9)
                | (PlaylistManager.$stable << 12);
            PlaylistManager playlistManager = this.playerController.playlistManager;
            Density2.musicLibraryContent(
                currentSongName,
                loading,
                this.downloadManager,
                localMusicManager,
                playlistManager,
                msgError,
                playAtIndex,
                onBack,
                null,
                impl,
                defaultsFlags
            );
            impl.q(false);
        } else if (uiStateValue instanceof SearchRoute) {
            Da impl = (Da) composer;
            impl.X(-339163071);
            It uiStateRef = this.uiState;
            // Search reads no selection, loading flag or item list; its screen gets only this
            // callback, the download manager and onBack.
            MultiLambda playAtIndex = new MultiLambda(this.playerController, uiStateRef, this.listState, 14);
            DownloadManager downloadManager = this.downloadManager;
            FavoriteActions actions = this.actions;
            SongList scope = this.scope;
            boolean active = this.isActive;
            UiCallbacks cbs = this.callbacks;
            It listStateRef = this.listState;
            NavigationAction onBack = new NavigationAction(actions, scope, active, cbs, listStateRef, uiStateRef, 4);
            // With DownloadManager.$stable equal to 1 the flags are 0x8.
            Density2.searchScreenContent(playAtIndex, downloadManager, onBack, null, impl, (DownloadManager.$stable << 3));
            impl.q(false);
        } else if (uiStateValue instanceof FavoritesRoute) {
            Da impl = (Da) composer;
            impl.X(-339162490);
            SongInfo selected = (SongInfo) this.selectedItem.getValue();
            String currentSongName = selected != null ? selected.id : null;
            PlaylistManager playlistManager = this.playerController.playlistManager;
            It uiStateRef = this.uiState;
            // SongSelectAction is built with 0 here, 2 in the local-music branch and 1 in the
            // history branch.
            SongSelectAction playAtIndex = new SongSelectAction(this.playerController, uiStateRef, this.listState, 0);
            FavoriteActions actions = this.actions;
            SongList scope = this.scope;
            boolean active = this.isActive;
            UiCallbacks cbs = this.callbacks;
            It listStateRef = this.listState;
            NavigationAction onBack = new NavigationAction(actions, scope, active, cbs, listStateRef, uiStateRef, 5);
            // With both values equal to 1: 0x8 | 0x40 = 0x48.
            int defaultsFlags = (DownloadManager.$stable << 3) | (PlaylistManager.$stable << 6);
            SharedHelpers.favoritesDownloadPanel(
                currentSongName,
                this.downloadManager,
                playlistManager,
                playAtIndex,
                onBack,
                null,
                impl,
                defaultsFlags
            );
            impl.q(false);
        } else if (uiStateValue instanceof SettingsRoute) {
            Da impl = (Da) composer;
            impl.X(-339161744);
            FavoriteActions actions = this.actions;
            SongList scope = this.scope;
            boolean active = this.isActive;
            UiCallbacks cbs = this.callbacks;
            It uiStateRef = this.uiState;
            It listStateRef = this.listState;
            NavigationAction onBack = new NavigationAction(actions, scope, active, cbs, listStateRef, uiStateRef, 6);
            It extraStateRef = this.extraState;
            UiCallbacks extraCbs = this.extraCallbacks;
            // onSearch captures everything onBack does, plus extraState and extraCallbacks.
            OnTapCallback onSearch = new OnTapCallback(actions, scope, active, cbs, listStateRef, uiStateRef, extraStateRef, extraCbs);
            // 0x48 already has bit 6 set, so a DownloadManager.$stable of 0 or 1 leaves the value
            // at 0x48.
            int defaultsFlags = (DownloadManager.$stable << 6) | 0x48;
            // The only screen here that receives playerController and settingsManager directly.
            SettingsComposables.SettingsScreen(
                this.playerController,
                this.settingsManager,
                this.downloadManager,
                onBack,
                onSearch,
                null,
                impl,
                defaultsFlags
            );
            impl.q(false);
        } else if (uiStateValue instanceof HistoryRoute) {
            Da impl = (Da) composer;
            impl.X(-339161090);
            SongInfo selected = (SongInfo) this.selectedItem.getValue();
            String currentSongName = selected != null ? selected.id : null;
            // History entries come from playerController's historyManager, not from itemList.
            HistoryManager historyManager = this.playerController.historyManager;
            It uiStateRef = this.uiState;
            SongSelectAction playAtIndex = new SongSelectAction(this.playerController, uiStateRef, this.listState, 1);
            FavoriteActions actions = this.actions;
            SongList scope = this.scope;
            boolean active = this.isActive;
            UiCallbacks cbs = this.callbacks;
            It listStateRef = this.listState;
            NavigationAction onBack = new NavigationAction(actions, scope, active, cbs, listStateRef, uiStateRef, 7);
            // With HistoryManager.$stable equal to 1 this is 0x8.
            int defaultsFlags = (HistoryManager.$stable << 3);
            AnimationSpecs.historyScreen(
                currentSongName,
                historyManager,
                playAtIndex,
                onBack,
                null,
                impl,
                defaultsFlags
            );
            impl.q(false);
        } else {
            // Any other route, or null, renders nothing but still pairs X with q(false).
            Da impl = (Da) composer;
            impl.X(-339160422);
            impl.q(false);
        }

        // Every path, including the early return, yields the same Unit.INSTANCE value.
        return Unit.INSTANCE;
    }
}
