// The player route's screen under the name the route switch (MediaStateContent) calls: PlayerUiKt's
// player screen, given the route's action objects themselves (play/pause, next, previous, seek, the
// cover gesture, back), which its body hands on to the player sheet.
@file:JvmName("NowPlayingScreens")

package unnamed

import kotlin.Unit
import android.graphics.Bitmap
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.dralerex.pro.data.DownloadManager

@Composable
@Suppress("UNCHECKED_CAST")
fun playerScreen(
    song: SongInfo?,
    loading: Boolean,
    player: PlayerController,
    downloads: DownloadManager,
    onPlayPause: Any?,
    onNext: Any?,
    onPrevious: Any?,
    onSeek: Any?,
    onCoverGesture: Any?,
    onBack: Any?,
    bitmap: Bitmap?,
    cover: CoverArt?,
    modifier: Any?,
) {
    playerScreen(
        song, loading, player, downloads,
        onPlayPause as () -> Unit,
        onNext as () -> Unit,
        onPrevious as () -> Unit,
        onSeek as (Long) -> Unit,
        onCoverGesture as (androidx.compose.ui.geometry.Offset) -> Unit,
        onBack as () -> Unit,
        bitmap, coverColors = cover as CoverArt, modifier = if (modifier is Modifier) modifier else Modifier,
    )
}
