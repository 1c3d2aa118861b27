package unnamed;

import android.media.MediaPlayer;

/**
 * A player error stops playback and the progress ticker and shows the error. Returning true marks
 * the error handled, so no completion follows it.
 */
public final class ErrorListener implements MediaPlayer.OnErrorListener {
    public final PlayerController owner;

    public ErrorListener(PlayerController playerController) {
        this.owner = playerController;
    }

    @Override
    public final boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        PlayerController playerController = this.owner;
        playerController.resumePending = false;
        playerController.handler.removeCallbacks(playerController.progressRunnable);
        playerController.playingState.setValue(null, Boolean.FALSE);
        playerController.loadingState.setValue(null, Boolean.FALSE);
        playerController.errorMessageState.setValue(null, "播放出错 (" + what + ", " + extra + ")");
        return true;
    }
}
