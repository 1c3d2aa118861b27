/*
 * Draws the player sheet's volume page from the system AudioManager's music stream. Each invoke
 * reads the stream's maximum and the colour from colorState. A remembered int state holds the
 * current volume, read from the stream when the body first enters composition. volumeControl shows
 * that state, and MultiLambda 23 handles each change.
 */
package unnamed

import android.content.Context
import android.media.AudioManager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalHapticFeedback
import kotlin.Unit
import kotlin.jvm.functions.Function3

/**
 * The player sheet's volume page: the running player's volumeControl over the music stream; a change
 * goes to MultiLambda 23 (the volume state, the stream volume, the haptic tick).
 */
class ContextPanelContent(
    private val context: Context,
    private val colorState: State<*>,
    private val shownFlag: MutableState<Boolean>,
) : Function3<Any?, Composer, Int, Unit> {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        // The composable body is cast to a plain (Composer, Int) function and called with changed
        // 1, so it composes directly inside the caller's composer.
        val body: @Composable () -> Unit = {
            val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
            val volume = remember { mutableIntStateOf(audioManager.getStreamVolume(AudioManager.STREAM_MUSIC)) }
            val haptic = LocalHapticFeedback.current
            @Suppress("UNCHECKED_CAST")
            volumeControl(volume.intValue, audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC), readColor(colorState),
                MultiLambda(audioManager, haptic, IntState(volume), 23) as (Int) -> Unit)
        }
        (body as (Composer, Int) -> Unit)(composer, 1)
    }
}
