package unnamed;

import java.util.List;

/**
 * The player screen's skip buttons: kind 0 plays the next song (playNext, as the play mode says),
 * kind 1 the song before the current one in the queue, wrapping from the first to the last.
 */
public final class PlaybackAction extends LambdaBase implements Function0 {
    public final PlayerController owner;
    public final int kind;

    public PlaybackAction(PlayerController playerController, int i) {
        super(0);
        this.owner = playerController;
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        PlayerController playerController = this.owner;
        if (this.kind == 0) {
            playerController.playNext();
            return Unit.INSTANCE;
        }
        List list = (List) playerController.queueState.getValue();
        if (list.isEmpty()) {
            return Unit.INSTANCE;
        }
        SongInfo current = (SongInfo) playerController.currentSongState.getValue();
        int index = -1;
        for (int i = 0; i < list.size(); i++) {
            if (current != null && wm.s(((SongInfo) list.get(i)).id, current.id)) {
                index = i;
                break;
            }
        }
        // A current song missing from the queue starts the queue from its first song.
        int previous = index == -1 ? 0 : (index - 1 + list.size()) % list.size();
        PlayerController.playSong(playerController, (SongInfo) list.get(previous), null, null, 0L, 14);
        return Unit.INSTANCE;
    }
}
