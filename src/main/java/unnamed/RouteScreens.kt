// The route screens the route switch (MediaStateContent) calls through AnimationSpecs, StateFactory
// and Density2, where no first-commit file holds the screen itself: each lists its manager's data
// through the first commit's list items and acts through the managers.
@file:JvmName("RouteScreens")

package unnamed

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.LocalHapticFeedback
import com.dralerex.pro.data.DownloadManager
import com.dralerex.pro.data.HistoryManager
import com.dralerex.pro.data.HistoryRecord
import com.dralerex.pro.data.LocalMusicManager
import com.dralerex.pro.data.PlaylistManager
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.Unit

/** The accent colour of the list screens. */
private const val ACCENT = 4283215696L

/** Item content written here, for the list. */
internal fun item(content: @Composable (Any?) -> Unit): Any = content

/** A line of text; tapping it runs onClick when one is given. */
@Composable
internal fun Line(text: String, color: Long, onClick: (() -> Any?)?) {
    val modifier: Modifier = if (onClick == null) Modifier else Sd.q(Modifier, true, 0.94f, onClick, 0)
    zL.b(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, 0, 0, 0)
}

/** The screens' back button (the first commit's, ActionItemContent 1), when the route gave a back action. */
private fun backItem(list: ZD, onBack: Any?, @Suppress("UNUSED_PARAMETER") color: Long) {
    if (onBack is Function0<*>) {
        list.b("back", ActionItemContent(onBack, 1))
    }
}

/**
 * One history row (the row TabRowContent draws through AnimationSpecs.historyItem): the song's
 * title, marked while it is the current song, and its artist; tapping it plays it (onClick).
 */
@Composable
fun HistoryItem(record: HistoryRecord, current: Boolean, color: Long, onClick: () -> Any?) {
    val song = record.song
    Line(if (current) "♪ " + song.title else song.title, if (current) color else Color2.foreground) { onClick.invoke() }
    Line(song.artist, Color2.MUTED, null)
}

/**
 * The play history, as the first commit lays it out (ScalingColumnContent): the back button, the
 * title (StateItemLambda), the search row with its clear-history button (ListItemContent), the
 * confirmation it opens (DialogContentLambda, which clears through HistoryManager), then the records
 * matching the query by title or artist under a header per day (PlaylistSongLambda), or the empty
 * tip (SearchScreenSlots). Tapping a record (TabRowContent's row) plays it within the listed records (ActionInvoker2 on
 * onSong, a SongListHandler).
 */
@Composable
fun HistoryScreen(currentId: String?, history: HistoryManager, onSong: Any?, onBack: Any?, modifier: Any?) {
    val feedback = LocalHapticFeedback.current
    val haptic = remember(feedback) { feedback as? RotationScope ?: RotationScope() }
    val accent = remember { AnimationSpecs.mutableStateOf(Color2(vm.c(ACCENT))) }
    val query = remember { AnimationSpecs.mutableStateOf("") }
    val confirm = remember { FlagState() }
    val records = history.history.collectAsState().value
    val listed = remember(records) { AnimationSpecs.mutableStateOf<Any?>(records) }
    val text = query.value.trim()
    val shown = if (text.isEmpty()) records else records.filter {
        it.song.title.contains(text, ignoreCase = true) || it.song.artist.contains(text, ignoreCase = true)
    }
    val day = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
    LazyColumn(if (modifier is Modifier) modifier else Modifier) {
        ScalingColumnContent(emptyList<Any?>(), shown, shown.groupBy { day.format(Date(it.timestamp)) }, onBack as? Function0<*>, accent,
            query, listed, haptic, confirm, history, null, currentId, onSong as SongListHandler).invoke(this)
    }
}

/** A text field over a text state, in a first-commit decoration (its placeholder while empty). */
@Composable
internal fun Field(state: Jt<String>, decoration: Any?) {
    TextFields.basicTextField(state.value, { state.value = it as String }, Modifier, true, false, null, null, null, true, 1, 1,
        null, null, null, null, decoration, currentComposer, 0, 0, 0)
}

/** The title of a song row, marked while it is the current song. */
private fun songTitle(song: SongInfo, currentId: String?): String = if (song.id == currentId) "♪ " + song.title else song.title

/**
 * The playlists: without an open playlist, the play queue and each custom playlist with its song count (tap to open)
 * and "新建歌单", which asks for a name (SearchScreenSlots' name decoration), creates it through PlaylistManager and opens it. An open playlist
 * (the route's id first) shows "播放全部" and its songs, or while it has none (or the queue has none) the note of SwitchLambda 10
 * (favourites, queue or playlist); tapping a song plays it within the
 * playlist (onPlay, the route's PlaylistSongLambda: song, list, playlist), "删除" under a song
 * takes it out of the playlist, and "删除歌单" deletes a playlist other than the favourites.
 */
@Composable
fun PlaylistScreen(currentId: String?, queue: List<*>?, downloads: DownloadManager?, playlists: PlaylistManager,
    playlistId: String?, onPlay: Any?, onBack: Any?, modifier: Any?) {
    val all = playlists.playlists.collectAsState().value
    val open = remember(playlistId) { AnimationSpecs.mutableStateOf(playlistId) }
    val creating = remember { AnimationSpecs.mutableStateOf(false) }
    val name = remember { AnimationSpecs.mutableStateOf("") }
    val play = onPlay as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>
    val playlist = all.find { it.id == open.value }
    val queueSongs = queue.orEmpty().filterIsInstance<SongInfo>()
    LazyColumn(if (modifier is Modifier) modifier else Modifier) {
        val list = this as ZD
        if (open.value == QUEUE) {
            // The play queue the route is handed: a song plays within it (TaskLambda kind 8, no playlist).
            list.b("title", item { Line("播放队列 (" + queueSongs.size + " 首)", ACCENT, null) })
            val selection = PlaylistSelection(null, false, false)
            if (queueSongs.isEmpty()) {
                list.b("empty", SwitchLambda(10, PlaylistEmptyState(false, true)))
            }
            queueSongs.forEachIndexed { index, song ->
                list.b("queue_$index", item {
                    Line(songTitle(song, currentId), Color2.foreground) {
                        TaskLambda(selection, play, song, queueSongs, AnimationSpecs.mutableStateOf(all), 8).invoke()
                    }
                    Line(song.artist, Color2.MUTED, null)
                })
            }
        } else if (playlist == null) {
            list.b("queue", item { Line("播放队列 (" + queueSongs.size + " 首)", ACCENT) { open.value = QUEUE } })
            for (pl in all) {
                list.b("playlist_" + pl.id, item { Line(pl.name + " (" + pl.songs.size + " 首)", ACCENT) { open.value = pl.id } })
            }
            list.b("create", item {
                if (creating.value != true) {
                    Line("新建歌单", ACCENT) { creating.value = true }
                } else {
                    Field(name, SearchScreenSlots(name as MutableState<*>, 3))
                    Line("确定", ACCENT) {
                        // TaskLambda's default kind: a blank name becomes "歌单 N"; the new playlist opens.
                        TaskLambda(playlists, name, AnimationSpecs.mutableStateOf(all), open, creating, 9).invoke()
                        name.value = ""
                    }
                    Line("取消", Color2.MUTED) { creating.value = false }
                }
            })
        } else {
            val songs = playlist.songs
            list.b("title", item { Line(playlist.name + " (" + songs.size + " 首)", ACCENT, null) })
            // TaskLambda kind 8: the song plays within the playlist found again by its selection.
            val selection = PlaylistSelection(playlist.id, playlist.isDefaultFavorites, !playlist.isDefaultFavorites)
            val playIn = { song: SongInfo -> TaskLambda(selection, play, song, songs, AnimationSpecs.mutableStateOf(all), 8).invoke() }
            if (songs.isNotEmpty()) {
                list.b("playAll", item { Line("播放全部", ACCENT) { playIn(songs[0]) } })
            } else {
                list.b("empty", SwitchLambda(10, PlaylistEmptyState(playlist.isDefaultFavorites, false)))
            }
            for (song in songs) {
                list.b("song_" + song.id, item {
                    Line(songTitle(song, currentId), Color2.foreground) { playIn(song) }
                    Line(song.artist, Color2.MUTED, null)
                    Line("删除", Color2.MUTED) { playlists.removeSongFromPlaylist(playlist.id, song.id) }
                })
            }
            if (!playlist.isDefaultFavorites) {
                list.b("delete", item {
                    Line("删除歌单", Color2.MUTED) {
                        playlists.deletePlaylist(playlist.id)
                        open.value = null
                    }
                })
            }
        }
        backItem(list, onBack, ACCENT)
    }
}

/** The playlists route's id for the play queue. */
private const val QUEUE = "queue"

/** A song list's play action (song, queue) under the name the local music box hands on. */
private class PlayItem(private val play: kotlin.jvm.functions.Function2<Any?, Any?, Any?>) : LambdaBase<Any?>(2), UiState {
    override fun invoke(p1: Any?, p2: Any?): Any? = play.invoke(p1, p2)
}

/** The id of the downloads' source pill (the libraries' pills carry their libraries' ids). */
internal const val DOWNLOADS = "downloads"

/**
 * The local music: the first commit's box (MusicListBoxContent in a BoxWithConstraints) over the chosen
 * source, the downloads or a library (the route's library first, else the downloads): the source pills,
 * the scan button (its panel scans a folder into a new library, AnimatedSongContent), the song list with
 * its play row and multiple selection (add to a playlist, delete), the playlist overlay.
 */
@Composable
fun LocalMusicScreen(currentId: String?, loading: Boolean, downloads: DownloadManager?, local: LocalMusicManager,
    playlists: PlaylistManager, libraryId: String?, onSong: Any?, onBack: Any?, modifier: Any?) {
    val feedback = LocalHapticFeedback.current
    val haptic = remember(feedback) { feedback as? RotationScope ?: RotationScope() }
    val scope = rememberCoroutineScope()
    val jobs = remember(scope) { Sb(scope.coroutineContext) }
    val libraries = local.libraries.collectAsState().value
    val downloaded = downloads!!.downloadedSongs.collectAsState().value
    val all = playlists.playlists.collectAsState().value
    val sheet = remember(all) { AnimationSpecs.mutableStateOf<Any?>(all) }
    val accent = remember { AnimationSpecs.mutableStateOf<Any?>(Color2(vm.c(ACCENT))) }
    val selected = remember(libraryId) { AnimationSpecs.mutableStateOf<Any?>(libraryId) }
    val library = libraries.find { it.id == selected.value }
    val source = library?.id ?: DOWNLOADS
    val multiSelect = remember(source) { AnimationSpecs.mutableStateOf<Any?>(false) }
    val selectedIds = remember(source) { AnimationSpecs.mutableStateOf<Any?>(emptySet<String>()) }
    val confirm = remember(source) { AnimationSpecs.mutableStateOf<Any?>(false) }
    val overlay = remember(source) { AnimationSpecs.mutableStateOf<Any?>(false) }
    val reporter = remember { AnimationSpecs.mutableStateOf<Any?>(null) }
    val origin = remember { AnimationSpecs.mutableStateOf<Any?>(Offset(0f, 0f)) }
    val scanOpen = remember { AnimationSpecs.mutableStateOf<Any?>(false) }
    val listState = remember { dE(0, 0) }
    val header = remember(onBack) { LocalMusicBox(onBack) }
    val play = remember(onSong) { PlayItem(onSong as kotlin.jvm.functions.Function2<Any?, Any?, Any?>) }
    val entries = remember(libraries, downloaded) {
        TabEntries(listOf<Any?>(TabEntry(DOWNLOADS, "离线下载", downloaded.size)) + libraries.map { TabEntry(it.id, it.name, it.songs.size) })
    }
    val songs = library?.songs ?: downloaded
    val host = if (library != null) mr(library) else mr(true)
    BoxWithConstraints(if (modifier is Modifier) modifier else Modifier, LocalMusicBox.box(listState, songs, multiSelect, header, accent,
        selectedIds, haptic, confirm, overlay, jobs, host, downloads, local, entries, selected, reporter, origin, scanOpen, play,
        library?.name ?: "", sheet, playlists) as kotlin.jvm.functions.Function3<BoxWithConstraintsScope, Any?, Int, Any?>)
}

/**
 * The search: the first commit's list (DownloadListContent in a ScalingLazyColumn): the back button,
 * the keyword field (SearchScreenSlots' search decoration); "搜索" runs the search (MusicSource.searchSongs,
 * the first 20) and lists the songs as the first commit's download rows (DownloadItemContent: title;
 * artist · source). Tapping a song hands it to onSong (the route's MultiLambda, which plays it and
 * turns to the player); the row's button downloads it (DownloadStartAction through DownloadManager),
 * "已下载" once it is.
 */
@Composable
fun SearchScreen(onSong: Any?, downloads: DownloadManager?, onBack: Any?, modifier: Any?) {
    val feedback = LocalHapticFeedback.current
    val haptic = remember(feedback) { feedback as? RotationScope ?: RotationScope() }
    val scope = rememberCoroutineScope()
    val jobs = remember(scope) { ScopeRef.of(scope) }
    val query = remember { AnimationSpecs.mutableStateOf<Any?>("") }
    val results = remember { AnimationSpecs.mutableStateOf<Any?>(emptyList<SongInfo>()) }
    val status = remember { AnimationSpecs.mutableStateOf<Any?>("") }
    val loading = remember { AnimationSpecs.mutableStateOf<Any?>(false) }
    val selected = remember { AnimationSpecs.mutableStateOf<Any?>(emptySet<String>()) }
    val accent = remember { AnimationSpecs.mutableStateOf<Any?>(Color2(vm.c(ACCENT))) }
    downloads!!.downloadedSongs.collectAsState()
    zo.a(if (modifier is Modifier) modifier else Modifier, null, null, false, null, null, null, true, null, 0, null, null,
        DownloadListContent(DownloadHost(onBack), query, status, jobs, loading, results, accent, haptic, downloads, onSong as MultiLambda,
            selected), currentComposer as ya, 0, 0, 0)
}

/**
 * x3: the scan panel's import page (AnimatedSongContent, while its folder browser is shut): the title, each
 * library with its song count, "扫描文件夹" (TaskLambda kind 4: a tick, then the folder browser opens at the
 * picked folder while it exists, else at the storage root, where its "up" stops) and, once a folder
 * was picked (path), its path, the library's name (editable) and the first commit's import card (ScanStatusItem:
 * "开始扫描并导入" scans it into a new library under name; onImported when it is done), then back (onBack).
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class SongContentLambda(private val onBack: Function0<*>, private val color: Long, private val name: It<*>,
    private val haptic: CoroutineScope2, title: String, private val path: It<*>, folder: It<*>,
    private val browsing: It<*>, private val player: PlayerState, private val status: It<*>, private val importing: It<*>,
    private val jobs: SongList, private val local: LocalMusicManager, private val onImported: Function1<*, *>) :
    LambdaBase<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        val list = p1 as ZD
        // The title, 导入本地音乐 (the first commit's ComposeItemContent 6).
        list.b("title", ComposeItemContent.importLocalItem)
        for (lib in local.libraries.value) {
            list.b("library_" + lib.id, item { Line(lib.name + " (" + lib.songs.size + " 首)", color, null) })
        }
        list.b("scan", item { Line("扫描文件夹", color, TaskLambda(haptic as FeedbackHandler,
            android.os.Environment.getExternalStorageDirectory().absolutePath, path as MutableState<*>, player,
            browsing as MutableState<*>)) })
        val picked = path.value as? String
        if (!picked.isNullOrEmpty()) {
            list.b("path", item { Line(picked, Color2.MUTED, null) })
            // The library's name box (SongItemContent kind 0): its label, the field and its 清空 icon.
            list.b("name", SongItemContent(color, name as MutableState<*>, haptic, 0))
            list.b("importScan", ScanStatusItem(color, status as MutableState<*>, importing as MutableState<*>, haptic, jobs,
                name as MutableState<*>, local, onImported, path as MutableState<*>))
        }
        backItem(list, onBack, color)
        return Unit
    }
}
