package unnamed;

import android.media.MediaPlayer;

/**
 * The progress ticker (kind 1, the one kind the controller builds): while the controller's ticking
 * flag is set, it copies the player's position into the position state and runs again 500 ms
 * later.
 */
public final class ProgressRunnable implements Runnable {
    public final int kind;
    public final PlayerController owner;

    public ProgressRunnable(int i, PlayerController playerController) {
        this.kind = i;
        this.owner = playerController;
    }

    @Override
    public final void run() {
        PlayerController playerController = this.owner;
        MediaPlayer mediaPlayer = playerController.mediaPlayer;
        if (mediaPlayer == null || !playerController.resumePending) {
            return;
        }
        try {
            playerController.positionState.setValue(null, (long) mediaPlayer.getCurrentPosition());
        } catch (IllegalStateException e) {
            // A player in a state without a position keeps the last one shown.
        }
        playerController.handler.postDelayed(this, 500L);
    }
}
