package unnamed

import android.media.MediaPlayer

/**
 * Raises the player's volume from silent to full in steps of a tenth, 28 ms apart.
 */
internal class VolumeFader(
    private val player: MediaPlayer,
) {
    suspend fun run() {
        val steps = 10
        val delayMs = 280L / steps
        try {
            // Eleven levels from 0/10 = 0.0 to 10/10 = 1.0, each 280 / 10 = 28 ms apart.
            for (i in 0..steps) {
                val v = xo.D(i.toFloat() / steps, 0f, 1f)
                try {
                    player.setVolume(v, v)
                } catch (e: Exception) {
                    // A failed volume change does not stop the fade.
                }
                kotlinx.coroutines.delay(delayMs)
            }
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any other failure ends the fade early.
        }
    }
}
