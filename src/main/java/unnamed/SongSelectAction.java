package unnamed;

import java.util.List;

/**
 * A song list's play action (kind 0 favourites, 1 history, 2 a local library): the song plays from
 * the start with the list as the queue, then both routes turn to the player's, as the playlist's
 * action (PlaylistSongLambda) does.
 */
public final class SongSelectAction extends LambdaBase implements SongListHandler, Function0 {
    public final PlayerController playerController;
    public final It routeState;
    public final It uiState;
    public final int kind;

    public SongSelectAction(PlayerController playerController, It routeState, It uiState, int kind) {
        super(2);
        this.playerController = playerController;
        this.routeState = routeState;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object song, Object queue) {
        SongInfo songInfo = (SongInfo) song;
        List list = (List) queue;
        Intrinsics.checkNotNullParameter(songInfo, "song");
        Intrinsics.checkNotNullParameter(list, "newQueue");
        PlayerController.playSong(this.playerController, songInfo, list, null, 0L, 12);
        this.routeState.setValue(PlayerRoute.INSTANCE);
        this.uiState.setValue(PlayerRoute.INSTANCE);
        return Unit.INSTANCE;
    }

    /** A library's action row (MusicListItemContent kind 0): kind 3 "播放全部" plays the list in order. */
    public SongSelectAction(CoroutineScope2 haptic, PlaylistItem onSong, List songs) {
        this(null, null, null, 3);
        this.haptic = haptic;
        this.onSong = onSong;
        this.songs = songs;
    }

    /** Kind 4 "随机播放": the list shuffled. */
    public SongSelectAction(CoroutineScope2 haptic, List songs, PlaylistItem onSong) {
        this(null, null, null, 4);
        this.haptic = haptic;
        this.onSong = onSong;
        this.songs = songs;
    }

    private CoroutineScope2 haptic;
    private PlaylistItem onSong;
    private List songs;

    /** The action row's tap: a haptic tick, then the list (shuffled for kind 4) plays from its first song. */
    @Override
    public final Object invoke() {
        ((RotationScope) this.haptic).perform(9);
        List queue = this.kind == 4 ? kotlin.collections.CollectionsKt.shuffled(this.songs) : this.songs;
        this.onSong.invoke(queue.get(0), queue);
        return Unit.INSTANCE;
    }
}
