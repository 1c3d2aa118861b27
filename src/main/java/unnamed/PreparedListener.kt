package unnamed

import android.media.MediaPlayer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Starts a prepared player: at [startPosition] when that is past 0, with the song's duration
 * taken from the player, its volume faded in (the fade is the controller's playback job), and
 * the progress ticker posted.
 */
class PreparedListener(
    private val controller: PlayerController,
    private val startPosition: Long,
) : MediaPlayer.OnPreparedListener {

    override fun onPrepared(mp: MediaPlayer) {
        val duration = mp.duration.toLong()
        if (duration > 0) controller.durationState.value = duration
        if (startPosition > 0) mp.seekTo(startPosition.toInt())
        controller.positionState.value = startPosition
        controller.isPlaying = true
        mp.setVolume(0f, 0f)
        mp.start()
        controller.playbackJob = JobRef(controller.scope.launch(Dispatchers.Main) { VolumeFader(mp).run() })
        controller.loadingState.value = false
        controller.playingState.value = true
        if (!controller.resumePending) {
            controller.resumePending = true
            controller.handler.removeCallbacks(controller.progressRunnable)
            controller.handler.post(controller.progressRunnable)
        }
    }
}
