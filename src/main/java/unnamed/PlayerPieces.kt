package unnamed

import kotlin.Unit
import kotlin.Lazy
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay

// Pieces of the player screens in PlayerUiKt.kt: the play-mode choices and their icons, the
// volume, home and lyric-search icons, the volume-down click, and the effects of the disc, the
// ambient screen's clock and its tip.

/** One row of the play-mode page: the mode, its label and its icon. */
data class PlayModeOption(val mode: PlayMode, val label: String, val icon: ImageVector)

/** The play-mode icons, made when first shown (placeholder art under the icon's name). */
object PlayModeIcons {
    val listLoop: Lazy<ImageVector> = lazy { Icons.get("PlayModeListLoop") }
    val shuffle: Lazy<ImageVector> = lazy { Icons.get("PlayModeShuffle") }
    val singleLoop: Lazy<ImageVector> = lazy { Icons.get("PlayModeSingleLoop") }
}

fun volumeMuteIcon(): ImageVector = Icons.get("VolumeMute")

fun volumeLowIcon(): ImageVector = Icons.get("VolumeLow")

fun volumeHighIcon(): ImageVector = Icons.get("VolumeHigh")

fun backHomeIcon(): ImageVector = Icons.get("BackHome")

fun lyricSearchIcon(): ImageVector = Icons.get("LyricSearch")

/** The volume control's "-": one step down, not below 0, with a tick of haptics. */
class VolumeDownClick(
    val volume: Int,
    val haptic: HapticFeedback,
    val onVolumeChange: (Int) -> Unit,
) : () -> Unit {
    override fun invoke() {
        if (volume > 0) {
            haptic.performHapticFeedback(HapticFeedbackType.TextHandleMove)
            onVolumeChange(volume - 1)
        }
    }
}

/** The ambient screen's clock: HH:mm now, then again every second. */
suspend fun clockTickEffect(clock: MutableState<String>) {
    val format = SimpleDateFormat("HH:mm", Locale.getDefault())
    while (true) {
        clock.value = format.format(Date())
        delay(1000L)
    }
}

/** The ambient screen's tip hides after 3 s. */
suspend fun tipHideEffect(showTip: MutableState<Boolean>) {
    delay(3000L)
    showTip.value = false
}

/**
 * A new song (not the one last seen) runs the first commit's TrackInfoSyncJob: the id is kept, and
 * unless in low performance mode the disc flips once and the ring fills from empty, side by side.
 */
suspend fun songChangeEffect(
    song: SongInfo?,
    lowPerformance: Boolean,
    lastSongId: MutableState<String?>,
    discFlip: Animatable<Float, AnimationVector1D>,
    ringProgress: Animatable<Float, AnimationVector1D>,
) = coroutineScope {
    val job = TrackInfoSyncJob(song, lowPerformance, StateRef(lastSongId), {
        discFlip.snapTo(0.0f)
        discFlip.animateTo(360.0f, tween(600))
        discFlip.snapTo(0.0f)
    }, {
        ringProgress.snapTo(0.0f)
        ringProgress.animateTo(1.0f, tween(800))
    }, null)
    CoroutineLauncher.launch(ScopeRef.of(this), null, 0, job, 3)
    Unit
}

/** While playing (and not in low performance mode) the disc turns once every 12 s. */
suspend fun discSpinEffect(isPlaying: Boolean, lowPerformance: Boolean, discRotation: Animatable<Float, AnimationVector1D>) {
    if (!isPlaying || lowPerformance) {
        return
    }
    while (true) {
        val start = discRotation.value % 360.0f
        discRotation.snapTo(start)
        discRotation.animateTo(start + 360.0f, tween(12000, easing = LinearEasing))
    }
}
