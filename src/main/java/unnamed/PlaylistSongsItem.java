package unnamed;

import android.content.Context;

import java.util.List;

/**
 * A playlist page's songs: the progress note (when there is one), then each song's title and artist
 * as plain text. The two scopes are kept, but no player is handed in, so a row plays nothing.
 */
public final class PlaylistSongsItem extends LambdaBase implements Function3 {
    public final long accentColor;
    public final It songs;
    public final Context context;
    public final String progress;
    public final CoroutineScope2 haptic;
    public final SongList scope;

    public PlaylistSongsItem(long accentColor, It songs, Context context, String progress, CoroutineScope2 haptic, SongList scope) {
        super(3);
        this.accentColor = accentColor;
        this.songs = songs;
        this.context = context;
        this.progress = progress;
        this.haptic = haptic;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        if (this.progress != null && !this.progress.isEmpty()) {
            Text.render(this.progress, null, Color2.GRAY, TextSize.sp(9.0d), null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, null, composer, 0, 0, 2);
        }
        for (Object item : (List) this.songs.getValue()) {
            SongInfo song = (SongInfo) item;
            Text.render(song.title + " - " + song.artist, null, this.accentColor, TextSize.sp(10.0d), null, null, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, null, composer, 0, 0, 2);
        }
        return Unit.INSTANCE;
    }
}
