// The player route's screen under the name the route switch (MediaStateContent) calls: PlayerUiKt's
// player screen, given the route's actions as they come (play/pause, next, previous, seek, the cover
// gesture, back).
@file:JvmName("NowPlayingScreens")

package unnamed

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
        { (onPlayPause as Function0<Any?>).invoke() },
        { (onNext as Function0<Any?>).invoke() },
        { (onPrevious as Function0<Any?>).invoke() },
        { (onSeek as Function1<Any?, Any?>).invoke(it) },
        { (onCoverGesture as Function1<Any?, Any?>).invoke(it) },
        { (onBack as Function0<Any?>).invoke() },
        bitmap, cover as CoverArt, if (modifier is Modifier) modifier else Modifier,
    )
}
