package unnamed;

import java.util.List;

/**
 * The player's small callbacks over the player. Kind 0 plays the next song (playNext, as the play
 * mode says), kind 1 the song before the current one in the queue, wrapping from the first to the
 * last; kind 2 is the progress arc's value: the played fraction of the song (0 before the duration
 * is known).
 */
public final class PlayerLambda extends LambdaBase implements Callback {
    public final PlayerController player;
    public final int kind;

    public PlayerLambda(PlayerController player, int kind) {
        super(0);
        this.player = player;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        PlayerController playerController = this.player;
        if (this.kind == 2) {
            long duration = playerController.duration.getValue();
            return duration > 0 ? Math.min(1.0f, playerController.position.getValue() / (float) duration) : 0.0f;
        }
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
            if (current != null && Intrinsics.areEqual(((SongInfo) list.get(i)).id, current.id)) {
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
