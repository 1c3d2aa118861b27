package unnamed;

import com.dralerex.pro.data.DownloadManager;
import com.dralerex.pro.data.LocalMusicManager;
import com.dralerex.pro.data.PlaylistManager;

import java.util.List;

/**
 * The local music route's box (RouteScreens.LocalMusicScreen): MusicListBoxContent built here, where hs
 * names the Java interface (Kotlin reads hs as its typealias of Function0); its header tap is the
 * route's back action, when it gave one.
 */
public final class LocalMusicBox extends LambdaBase implements hs {
    private final Object onBack;

    public LocalMusicBox(Object onBack) {
        super(0);
        this.onBack = onBack;
    }

    @Override
    public Object invoke() {
        return onBack instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0) onBack).invoke() : Unit.INSTANCE;
    }

    public static MusicListBoxContent box(dE listState, List songs, It multiSelect, LocalMusicBox header, NI accent, It selectedIds,
            ik haptic, It confirm, It overlay, Sb scope, mr host, DownloadManager downloads, LocalMusicManager local,
            PlaylistRef entries, It selected, It reporter, It origin, It scanOpen, UiState play, String title, It playlists,
            PlaylistManager playlistManager) {
        return new MusicListBoxContent(listState, songs, multiSelect, header, accent, selectedIds, haptic, confirm, overlay, scope, host,
                downloads, local, entries, selected, reporter, origin, scanOpen, play, title, false, playlists, playlistManager);
    }
}
