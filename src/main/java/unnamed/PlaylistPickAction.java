package unnamed;

import com.dralerex.pro.data.CustomPlaylist;
import com.dralerex.pro.data.PlaylistManager;

/**
 * The new-playlist form's "创建并加入": gives the haptic tick, creates a playlist under the typed name
 * (PlaylistManager.createPlaylist numbers a blank one), adds the song to it and closes the page.
 */
public final class PlaylistPickAction extends LambdaBase implements Function0 {
    public final CoroutineScope2 haptic;
    public final PlaylistManager playlistManager;
    public final SongInfo song;
    public final Function0 onDismiss;
    public final MutableState nameInput;
    public final MutableState playlists;

    public PlaylistPickAction(CoroutineScope2 haptic, PlaylistManager playlistManager, SongInfo song, Function0 onDismiss,
            MutableState nameInput, MutableState playlists) {
        super(0);
        this.haptic = haptic;
        this.playlistManager = playlistManager;
        this.song = song;
        this.onDismiss = onDismiss;
        this.nameInput = nameInput;
        this.playlists = playlists;
    }

    @Override
    public final Object invoke() {
        ((RotationScope) this.haptic).event(9);
        CustomPlaylist created = this.playlistManager.createPlaylist((String) this.nameInput.getValue());
        this.playlistManager.addSongToPlaylist(created.getId(), this.song);
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
