// The player pages under the names the first commit's pager body (MusicPagerContent) calls them:
// coverPage is nowPlayingPage and listPage is lyricsPanel, with the same arguments in the same order,
// and detailPage is songListItem (its callbacks in the order that body gives them); that body passes the position reporter's current coordinates (a
// StatusInfo) where these take the state holding them, and may leave the extra action out (null).
@file:JvmName("PlayerUiKt")
@file:JvmMultifileClass
@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlin.Unit
import android.graphics.Bitmap
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.pager.PagerDefaults
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.ui.Modifier
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.geometry.Offset
import com.dralerex.pro.data.DownloadManager
import com.dralerex.pro.data.SettingsManager

/** The accent colour state's current colour. */
fun accentColor(state: AnimatedColorState<*>): Color = readColor(state)

@Composable
private fun reporterOf(position: StatusInfo?): State<LayoutCoordinates?> =
    remember(position) { mutableStateOf(position as LayoutCoordinates?) }

@Composable
fun coverPage(
    song: SongInfo?,
    bitmap: Bitmap?,
    accent: Color,
    isPlaying: Boolean,
    isBuffering: Boolean,
    showProgress: Boolean,
    lowPerformance: Boolean,
    audioPlayerManager: PlayerController,
    onSeek: Any?,
    onPlayPause: Any?,
    onNext: Any?,
    onPrevious: Any?,
    onCoverGesture: Any?,
    onBackHome: Any?,
    position: StatusInfo?,
) {
    nowPlayingPage(
        song, bitmap, accent, isPlaying, isBuffering, showProgress, lowPerformance, audioPlayerManager,
        { (onSeek as (Any?) -> Any?)(it) },
        { (onPlayPause as () -> Any?)() },
        { (onNext as () -> Any?)() },
        { (onPrevious as () -> Any?)() },
        { offset: Offset -> (onCoverGesture as (Any?) -> Any?)(offset) },
        { (onBackHome as () -> Any?)() },
        reporterOf(position),
    )
}

@Composable
fun listPage(
    song: SongInfo?,
    lyrics: List<*>,
    accent: Color,
    isPlaying: Boolean,
    audioPlayerManager: PlayerController,
    isVisible: Boolean,
    settingsManager: SettingsManager,
    onSearch: Any?,
    onSeek: Any?,
) {
    lyricsPanel(
        song, lyrics as List<LyricLine>, accent, isPlaying, audioPlayerManager, isVisible, settingsManager,
        { (onSearch as () -> Any?)() },
        { (onSeek as (Any?) -> Any?)(it) },
    )
}

/**
 * The controls page as the pager body calls it: its second value is whether the song is a favourite,
 * and its callbacks open, in turn, the ambient screen, the volume page, the lyric search, the
 * favourite's playlists (from where it was tapped), the list to play from, the play mode and the
 * song's info, then an extra action that body leaves out (null); each goes to songListItem's callback
 * of that name, the volume page as its extra action. That body gives no queue to show.
 */
@Composable
fun detailPage(
    song: SongInfo?,
    isFavorite: Boolean,
    accent: Color,
    playMode: SortMode,
    inCustomPlaylist: Boolean,
    downloadManager: DownloadManager,
    volume: Int,
    maxVolume: Int,
    onVolumeChange: Any?,
    onEnterAod: Any?,
    onShowVolume: Any?,
    onShowLyricSearch: Any?,
    onToggleFavorite: Any?,
    onShowPlaylists: Any?,
    onShowPlayMode: Any?,
    onShowInfo: Any?,
    onExtra: Any?,
    position: StatusInfo?,
) {
    songListItem(
        song, isFavorite, accent, playMode as PlayMode, inCustomPlaylist, downloadManager, volume, maxVolume,
        { (onVolumeChange as (Any?) -> Any?)(it) },
        { (onShowPlayMode as () -> Any?)() },
        { (onShowPlaylists as () -> Any?)() },
        { (onShowInfo as () -> Any?)() },
        { (onToggleFavorite as (Any?) -> Any?)(it) },
        { (onShowLyricSearch as () -> Any?)() },
        {},
        { (onEnterAod as () -> Any?)() },
        { (onShowVolume as () -> Any?)() },
        reporterOf(position),
    )
}

/**
 * The player sheet's swipe pager as its body calls it, composer passed in: hands on to the running
 * pagerLayout (one page beyond the viewport), each page composed by the given page content.
 */
fun pager(
    pageSpacing: Float, beyondViewportPageCount: Int, changed: Int, changed1: Int, contentPadding: Any?, pageSize: Any?,
    pageContent: Any?, composer: Composer, state: PagerState, key: Any?, modifier: Modifier, verticalAlignment: Any?,
    nestedScroll: Any?, flingBehavior: Any?, snapPosition: Any?, reverseLayout: Boolean, userScrollEnabled: Boolean,
) {
    val body: @Composable () -> Unit = {
        pagerLayout(
            state = state,
            modifier = modifier,
            beyondViewportPageCount = beyondViewportPageCount,
            flingBehavior = flingBehavior as? TargetedFlingBehavior ?: PagerDefaults.flingBehavior(state),
            reverseLayout = reverseLayout,
            userScrollEnabled = userScrollEnabled,
        ) { page ->
            (pageContent as Function4<PagerScope, Int, Composer, Int, Unit>)(this, page, currentComposer, 0)
        }
    }
    (body as (Composer, Int) -> Unit)(composer, 1)
}
