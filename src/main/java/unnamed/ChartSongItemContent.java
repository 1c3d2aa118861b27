/*
 * Draws one row of the chart song list: the index picks a song, its playing, favourite and
 * download flags are read, and four layout nodes are emitted through the composer. openNode opens
 * a node and each da.q(true) closes the last one opened. The row holds a text column, a heart
 * button and a download button, so every open must be paired with a close. The favourite and
 * download taps act on the flags as they were read when the row was composed.
 */
package unnamed;

import com.dralerex.pro.data.CustomPlaylist;
import com.dralerex.pro.data.DownloadManager;
import com.dralerex.pro.data.PlaylistManager;

import java.util.List;
import java.util.Set;

/**
 * One toplist song as a list item (the chart panel's rows): a card that plays the song with the
 * chart as the queue when tapped, its title (in the accent colour while it is the song playing) and
 * artist, a heart that adds it to or takes it from the favourites, and a round download button
 * (downloading is for VIP; the download manager says so otherwise).
 */
public final class ChartSongItemContent extends LambdaBase implements nj {
    public final List items;
    public final String currentSongId;
    public final DownloadManager downloadManager;
    public final CustomPlaylist favorites;
    public final kotlin.jvm.functions.Function2 playAction;
    public final androidx.compose.runtime.State downloadingIds;
    public final NI accentColor;
    public final It songs;
    public final ik hapticFeedback;
    public final PlaylistManager playlistManager;
    public final kotlinx.coroutines.CoroutineScope scope;

    public ChartSongItemContent(List items, String currentSongId, DownloadManager downloadManager, CustomPlaylist favorites,
            kotlin.jvm.functions.Function2 playAction, androidx.compose.runtime.State downloadingIds, NI accentColor, It songs,
            ik hapticFeedback, PlaylistManager playlistManager, kotlinx.coroutines.CoroutineScope scope) {
        // Arity 4, matching the four arguments that e takes.
        super(4);
        this.items = items;
        this.currentSongId = currentSongId;
        this.downloadManager = downloadManager;
        this.favorites = favorites;
        this.playAction = playAction;
        this.downloadingIds = downloadingIds;
        this.accentColor = accentColor;
        this.songs = songs;
        this.hapticFeedback = hapticFeedback;
        this.playlistManager = playlistManager;
        this.scope = scope;
    }

    /** Opens a layout node with its policy and modifier; the caller closes it with q(true). */
    private static void openNode(Da da, Object policy, Ss modifier) {
        // The key hash and locals are read and the modifier resolved before the node is started;
        // the policy, locals, key and modifier are set on it afterwards.
        int keyHash = da.P;
        kx locals = da.m();
        Ss materialized = v0.E(da, modifier);
        da.a0();
        if (da.O) {
            da.l(ta.b);
        } else {
            da.j0();
        }
        zo.B(da, ta.e, policy);
        zo.B(da, ta.d, locals);
        // The key hash is written only on the da.O branch or when the stored value differs from
        // it.
        if (da.O || !Intrinsics.areEqual(da.M(), keyHash)) {
            r4.m(keyHash, da, keyHash, ta.f);
        }
        zo.B(da, ta.c, materialized);
    }

    @Override
    public final Object e(Object itemScope, Object indexArg, Object composer, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        Da da = (Da) composer;
        int changed = ((Number) changedArg).intValue();
        // Example: with changed at 0 and both da.f and da.d false, changed becomes 2 | 16 = 18.
        // Since 18 & 0x93 is 18, not 146, the skip below also needs bit 128 set by the caller.
        if ((changed & 6) == 0) changed |= da.f(itemScope) ? 4 : 2;
        if ((changed & 0x30) == 0) changed |= da.d(index) ? 32 : 16;
        if ((changed & 0x93) == 146 && da.D()) {
            da.R();
            return Unit.INSTANCE;
        }
        SongInfo song = (SongInfo) this.items.get(index);
        boolean playing = song.id.equals(this.currentSongId);
        boolean favorite = this.playlistManager.isFavorite(song.id);
        boolean downloaded = this.downloadManager.isDownloaded(song.id);
        // The cast expects the state to hold a Set of song ids; only whether this id is present
        // matters here.
        boolean downloading = ((Set) this.downloadingIds.getValue()).contains(song.id);
        long accent = Sd.i(this.accentColor);
        Ps base = Ps.d;

        Function0 onPlay = new ActionInvoker2(this.playAction, song, this.songs, 4);
        Ss card = androidx.compose.foundation.a.b(en.K(androidx.compose.foundation.layout.b.b(base, 1.0F), cD.a(14f)),
                vm.c(4279637534L), cD.a(14f));
        Ss row = androidx.compose.foundation.layout.b.i(Sd.q(card, false, 0.95F, onPlay, 1), 10, 8);
        // Opens the row, which stays open until the last da.q(true).
        openNode(da, fD.a(c5.e, G0.o, da, 54), row);

        // Opens the text column, which is closed after the two texts so that the buttons follow it
        // inside the row.
        openNode(da, p9.a(c5.c, G0.p, da, 0), hD.a(1.0F));
        zL.b(song.title, null, playing ? accent : b9.e, ho.B(12), null, cj.i, null, 0L, null, null, 0L, 2, false, 1, 0,
                null, null, da, 0, 3120, 55290);
        zL.b(song.artist, null, b9.c, ho.B(10), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, da, 0,
                3120, 55290);
        da.q(true);

        PlaylistManager manager = this.playlistManager;
        ik haptic = this.hapticFeedback;
        // Captures the manager and haptic locals rather than the fields, then toggles the
        // favourite after the haptic feedback.
        Function0 onFavorite = () -> {
            haptic.performHapticFeedback(androidx.compose.ui.hapticfeedback.HapticFeedbackType.TextHandleMove);
            manager.toggleFavorite(song);
            return Unit.INSTANCE;
        };
        Ss heartButton = Sd.q(androidx.compose.foundation.layout.b.m(base, 28), false, 0.9F, onFavorite, 1);
        openNode(da, E6.e(G0.h, false), heartButton);
        Sd.d(favorite ? Icons.get("Filled.Favorite") : SharedHelpers.getFavoriteIcon(), favorite ? "取消收藏" : "收藏",
                androidx.compose.foundation.layout.b.m(base, 15), favorite ? accent : b9.d, da, 432, 0);
        da.q(true);

        Ss circle = androidx.compose.foundation.a.b(en.K(androidx.compose.foundation.layout.b.m(base, 28), cD.a),
                vm.c(4280690228L), cD.a);
        // downloaded and downloading are passed as they were composed. The button's icon follows
        // only downloaded, while downloading reaches only the action.
        Function0 onDownload = new DownloadStartAction(downloaded, downloading, haptic, ScopeRef.of(this.scope), this.downloadManager,
                song, 0);
        openNode(da, E6.e(G0.h, false), Sd.q(circle, false, 0.9F, onDownload, 1));
        if (downloaded) {
            Sd.d(vm.v(), "已下载", androidx.compose.foundation.layout.b.m(base, 14f), accent, da, 432, 0);
        } else {
            Sd.d(Icons.get("Filled.Download"), "下载", androidx.compose.foundation.layout.b.m(base, 14f), b9.d, da, 3504, 0);
        }
        da.q(true);
        // Closes the row, the fourth close for the four openNode calls.
        da.q(true);
        return Unit.INSTANCE;
    }
}
