package unnamed;

import com.dralerex.pro.data.CustomPlaylist;
import com.dralerex.pro.data.PlaylistManager;

/**
 * Remembered click handlers. Kinds 1-4 (the action cards) hand the tap on to the card's onClick.
 * The playlist row (kind 0) adds the song to the playlist, or takes it out when the row showed it
 * inside (inPlaylist, as the row was drawn), then closes the picker.
 */
public final class ClickHandler extends LambdaBase implements Function0 {
    public final int kind;
    public final Function0 onClick;
    public final CoroutineScope scope;
    public final boolean inPlaylist;
    public final PlaylistManager playlistManager;
    public final CustomPlaylist playlist;
    public final SongInfo song;

    public ClickHandler(Function0 onClick, int kind) {
        super(0);
        this.kind = kind;
        this.onClick = onClick;
        this.scope = null;
        this.inPlaylist = false;
        this.playlistManager = null;
        this.playlist = null;
        this.song = null;
    }

    public ClickHandler(CoroutineScope scope, boolean inPlaylist, PlaylistManager playlistManager, CustomPlaylist playlist,
            SongInfo song, Function0 onDismiss) {
        super(0);
        this.kind = 0;
        this.onClick = onDismiss;
        this.scope = scope;
        this.inPlaylist = inPlaylist;
        this.playlistManager = playlistManager;
        this.playlist = playlist;
        this.song = song;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            if (this.inPlaylist) {
                this.playlistManager.removeSongFromPlaylist(this.playlist.getId(), this.song.id);
            } else {
                this.playlistManager.addSongToPlaylist(this.playlist.getId(), this.song);
            }
        }
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
