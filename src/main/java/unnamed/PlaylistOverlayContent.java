package unnamed;

import com.dralerex.pro.data.PlaylistManager;

import java.util.List;
import java.util.Set;

/**
 * The local music box's playlist overlay (AnimatedVisibility content, shown while its state is true):
 * the batch add's pick of a playlist (SongListScreens.BatchAddScreen) over the playlists, counting the chosen
 * songs; its back card closes the overlay, and a tapped playlist takes the chosen songs
 * (PlaylistDialogLambda kind 1: the overlay closes, multiple selection ends, the delete confirmation
 * closes).
 */
public final class PlaylistOverlayContent extends LambdaBase implements mj {
    public final It playlists;
    public final NI accentColor;
    public final It selectedIds;
    public final It visible;
    public final ik actions;
    public final List songs;
    public final PlaylistManager playlistManager;
    public final It multiSelect;
    public final It deleteDialogVisible;

    public PlaylistOverlayContent(It playlists, NI accentColor, It selectedIds, It visible, ik actions, List songs,
            PlaylistManager playlistManager, It multiSelect, It deleteDialogVisible) {
        super(3);
        this.playlists = playlists;
        this.accentColor = accentColor;
        this.selectedIds = selectedIds;
        this.visible = visible;
        this.actions = actions;
        this.songs = songs;
        this.playlistManager = playlistManager;
        this.multiSelect = multiSelect;
        this.deleteDialogVisible = deleteDialogVisible;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        PlaylistDialogLambda onAdd = new PlaylistDialogLambda(this.actions, this.songs, this.playlistManager, this.selectedIds,
                this.visible, this.multiSelect, this.deleteDialogVisible);
        SongListScreens.BatchAddScreen((List) this.playlists.getValue(), Density2.readColorValue(this.accentColor),
                ((Set) this.selectedIds.getValue()).size(), new StateLambda(this.visible, 7), onAdd,
                androidx.compose.foundation.layout.b.c, (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
