package unnamed;

import java.util.List;

/**
 * A song list's play action (kind 0 favourites, 1 history, 2 a local library): the song plays from
 * the start with the list as the queue, then both routes turn to the player's, as the playlist's
 * action (PlaylistSongLambda) does.
 */
public final class SongSelectAction extends LambdaBase implements SongListHandler {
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
}
