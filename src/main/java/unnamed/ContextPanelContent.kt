package unnamed

import android.content.Context
import android.media.AudioManager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import kotlin.Unit
import kotlin.jvm.functions.Function3

/** The player sheet's volume page: hands on to the running player's volumeControl over the music stream. */
class ContextPanelContent(
    private val context: Context,
    private val colorState: State<*>,
    private val shownFlag: MutableState<Boolean>,
) : Function3<Any?, Composer, Int, Unit> {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
            val volume = remember { mutableIntStateOf(audioManager.getStreamVolume(AudioManager.STREAM_MUSIC)) }
            volumeControl(volume.intValue, audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC), readColor(colorState)) { value ->
                audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, value, 0)
                volume.intValue = value
            }
        }
        (body as (Composer, Int) -> Unit)(composer, 1)
    }
}
