package unnamed

import kotlin.Unit
import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

// The lyrics panel's pieces (lyricsPanel and lyricSearchPage in PlayerUiKt.kt): the LyricView it
// hosts through AndroidView, the effects that keep that view in step with the settings, the
// panel's visibility and the playback position, and the lyric search. The settings arrive as the
// panel collects them from SettingsManager: text size and line gap as numbers, the font family's
// name, the translation switch.

/**
 * Builds the panel's LyricView: accent colour, text settings, the lyrics (with translations when
 * enabled), the current position and play state; a tapped line seeks (onSeek), a tap on the empty
 * view opens the search (onSearch). The view is kept in lyricView for the effects.
 */
class LyricViewFactory(
    val accentArgb: Int,
    val lyrics: List<LyricLine>,
    val audioPlayerManager: PlayerController,
    val isPlaying: Boolean,
    val textSize: State<*>,
    val lineGap: State<*>,
    val fontFamily: State<*>,
    val onSeek: (Long) -> Unit,
    val onSearch: () -> Unit,
    val translationEnabled: State<*>,
    val lyricView: MutableState<Any?>,
) : (Context) -> LyricView {
    override fun invoke(context: Context): LyricView {
        val view = LyricView(context)
        view.setActiveColor(accentArgb)
        view.setTextStyle((textSize.value as Number).toFloat(), (lineGap.value as Number).toFloat(), fontFamily.value as String?)
        view.applyAppLyrics(lyrics, translationEnabled.value == true)
        view.setOnLyricSeekListener(CallbackBridge(object : jj {
            override fun invoke(p1: Any?): Any? {
                onSeek(p1 as Long)
                return Unit
            }
        }))
        view.setOnEmptyClickListener(CallbackBridge(object : Function0<Unit> {
            override fun invoke(): Unit = onSearch()
        }))
        view.setPreviewEnabled(true)
        view.setCurrentTime((audioPlayerManager.position.value as Number).toLong())
        view.setPlaybackRunning(isPlaying)
        lyricView.value = view
        return view
    }
}

/** Brings the hosted LyricView up to the accent colour, the text settings and the play state. */
class LyricViewUpdater(
    val accentArgb: Int,
    val isPlaying: Boolean,
    val textSize: State<*>,
    val lineGap: State<*>,
    val fontFamily: State<*>,
) : (LyricView) -> Unit {
    override fun invoke(view: LyricView) {
        view.setActiveColor(accentArgb)
        view.setTextStyle((textSize.value as Number).toFloat(), (lineGap.value as Number).toFloat(), fontFamily.value as String?)
        view.setPlaybackRunning(isPlaying)
    }
}

/** New lyrics or lyric settings: the view takes the settings and the lines again. */
suspend fun lyricSettingsEffect(
    lyrics: List<LyricLine>,
    lyricView: MutableState<Any?>,
    textSize: State<*>,
    lineGap: State<*>,
    fontFamily: State<*>,
    translationEnabled: State<*>,
) {
    val view = lyricView.value as? LyricView ?: return
    view.setTextStyle((textSize.value as Number).toFloat(), (lineGap.value as Number).toFloat(), fontFamily.value as String?)
    view.applyAppLyrics(lyrics, translationEnabled.value == true)
}

/** The lyrics page shown: drag-to-seek on and the lines slide in; hidden: drag-to-seek off. */
suspend fun lyricVisibilityEffect(isVisible: Boolean, lyricView: MutableState<Any?>) {
    val view = lyricView.value as? LyricView ?: return
    view.setPreviewEnabled(isVisible)
    if (isVisible) {
        view.playIntroAnimation()
    }
}

/** Each position the player reports rebases the view's clock (it runs on between reports). */
suspend fun lyricPositionEffect(audioPlayerManager: PlayerController, lyricView: MutableState<Any?>) {
    audioPlayerManager.position.collect { position ->
        val view = lyricView.value as? LyricView
        view?.setCurrentTime((position as Number).toLong())
        view?.setPlaybackRunning(audioPlayerManager.playing.value == true)
    }
}

/**
 * Searches the online sources (NetEase, then QQ Music) for songs matching query, whose lyrics the
 * search page offers; results holds the songs found (an empty list when none or on failure).
 */
suspend fun lyricSearchTask(query: String, results: MutableState<List<Any?>>, isSearching: MutableState<Boolean>) {
    try {
        val found = ArrayList<Any?>()
        MusicSource.searchSongs(query, 1, 10).getOrNull()?.let { found.addAll(it) }
        try {
            found.addAll(QqMusicSource.searchSongs(query))
        } catch (e: Exception) {
            // QQ Music failing leaves the NetEase results.
        }
        results.value = found
    } finally {
        isSearching.value = false
    }
}
