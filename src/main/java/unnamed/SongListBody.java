/*
 * Composes the song list page's body from the playlist. When the playlist has no songs, the shared
 * empty-playlist item is composed in its place. Otherwise it draws one foreground-coloured text
 * line per song, showing the song's title.
 */
package unnamed;

import com.dralerex.pro.server.DralerexServerManager;

/**
 * The song list page's body: one line per song of the playlist (its title), or the first commit's
 * empty-playlist item when it has none.
 */
public final class SongListBody extends Lambda implements Function3 {
    public final long songId;
    public final JobScope scope;
    public final MutableState selectedState;
    public final MutableState coverState;
    public final MutableState titleState;
    public final MutableState descriptionState;
    public final PlaylistInfo playlist;
    public final DralerexServerManager serverManager;

    public SongListBody(long songId, JobScope scope, MutableState selectedState, MutableState coverState, MutableState titleState,
                        MutableState descriptionState, PlaylistInfo playlist, DralerexServerManager serverManager) {
        // Arity 3 matches invoke's item scope, composer and change flags.
        super(3);
        this.songId = songId;
        this.scope = scope;
        this.selectedState = selectedState;
        this.coverState = coverState;
        this.titleState = titleState;
        this.descriptionState = descriptionState;
        this.playlist = playlist;
        this.serverManager = serverManager;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        java.util.List<?> songs = this.playlist.getSongs();
        if (songs.isEmpty()) {
            // The empty item's own result is returned, so nothing else is drawn for an empty
            // playlist.
            return ComposeItemContent.emptyPlaylistItem.invoke(scope, composer, changed);
        }
        for (Object song : songs) {
            // Songs are drawn in list order, so a playlist of three songs gives three title lines.
            zL.b(((SongInfo) song).title, Ps.d, Color2.foreground, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
