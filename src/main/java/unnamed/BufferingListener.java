package unnamed;

import android.media.MediaPlayer;

/** Buffering updates are received and not shown: the player holds no buffering state. */
public final class BufferingListener implements MediaPlayer.OnBufferingUpdateListener {

    @Override
    public final void onBufferingUpdate(MediaPlayer mediaPlayer, int percent) {
    }
}
