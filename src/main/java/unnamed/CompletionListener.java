package unnamed;

import android.media.MediaPlayer;

/**
 * At the end of a song the progress stops at its duration and the player moves on as the play
 * mode says (playNext: the next song, a random one, or the same one again).
 */
public final class CompletionListener implements MediaPlayer.OnCompletionListener {
    public final PlayerController owner;

    public CompletionListener(PlayerController playerController) {
        this.owner = playerController;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        PlayerController playerController = this.owner;
        playerController.resumePending = false;
        playerController.handler.removeCallbacks(playerController.progressRunnable);
        playerController.playingState.setValue(null, Boolean.FALSE);
        playerController.positionState.setValue(null, playerController.durationState.getValue());
        playerController.playNext();
    }
}
