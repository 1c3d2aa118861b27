package unnamed

import kotlin.Pair
import kotlin.Unit
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Bitmap
import android.media.AudioManager
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.wear.compose.foundation.CurvedModifier
import com.dralerex.pro.data.CustomPlaylist
import com.dralerex.pro.data.DownloadManager
import com.dralerex.pro.data.PlaylistManager
import com.dralerex.pro.security.SecurityEngine
import java.util.Calendar
import kotlinx.coroutines.CoroutineScope

// The player screen's pieces that PlayerUiKt.kt calls and no first-commit file holds in a form the
// Kotlin file can use: playerScreen's PlayerPagerContent (handing on to the first commit's player
// sheet), the lists the pages show, the play/pause icon, the title flip, and the file's small lambda
// classes (draw blocks, graphics layer, time text effect and content, position reports).

/** The buffering state the player shows as a spinner on its play button (isBuffering). */
val PlayerController.playbackState: ReadOnlyValue<*>
    get() = loading

/** Where the root of the player screen is laid out; the pages report their buttons' places against it. */
typealias PositionReporter = State<LayoutCoordinates?>

/** A choice made on a list page: a play mode, a playlist, a song. */
typealias SelectionCallback = (Any?) -> Unit

/** Saves a song's new title and artist. */
typealias SongEditHandler = (String, String) -> Any?

/** The pager opens on the now-playing page. */
suspend fun pagerStartEffect(pagerState: PagerState) {
    pagerState.scrollToPage(0)
}

/**
 * A right swipe that starts within [edgeWidth] of the left edge and goes past [threshold] closes
 * the screen (onDismiss); only while [enabled].
 */
fun Modifier.edgeSwipeToDismiss(enabled: Boolean, edgeWidth: Dp, threshold: Dp, onDismiss: () -> Unit): Modifier {
    if (!enabled) return this
    return pointerInput(enabled, onDismiss) { edgeSwipe(edgeWidth, threshold, onDismiss) }
}

private suspend fun PointerInputScope.edgeSwipe(edgeWidth: Dp, threshold: Dp, onDismiss: () -> Unit) {
    var fromEdge = false
    var total = 0.0f
    detectHorizontalDragGestures(
        onDragStart = { offset ->
            fromEdge = offset.x <= edgeWidth.toPx()
            total = 0.0f
        },
        onDragEnd = {
            if (fromEdge && total > threshold.toPx()) onDismiss()
            fromEdge = false
        },
        onDragCancel = { fromEdge = false },
    ) { change, dragAmount ->
        if (fromEdge) {
            change.consume()
            total += dragAmount
        }
    }
}

/** What ScopeLambda's blocks other than the time text's effect give back: nothing to undo. */
private object NothingToDispose : DisposableEffectResult {
    override fun dispose() {
    }
}

/**
 * PlayerUiKt's lambdas by kind: 2 draws the audio spinner (its two rings turning at their angles,
 * the core pulsing; a, b, c, d = colour and the outer, inner and pulse states), 3 fills the choice
 * list page (a = the items, b = onDismiss, c = onSelect, d = the accent).
 */
class PlayerUiLambda(val a: Any?, val b: Any?, val c: Any?, val d: Any?, val kind: Int) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?) {
        if (kind != 3) {
            // The spinner is drawn on the Canvas's DrawScope, which the stand-in never calls.
            return
        }
        val items = a as List<Any?>
        val onDismiss = b as () -> Unit
        val onSelect = c as SelectionCallback
        val accent = d as Color
        (scope as ZD).b("title", ComposeItemContent.selectPlaylistPlayItem)
        if (items.isEmpty()) {
            scope.b("empty", ComposeItemContent.emptyPlaylistHintItem)
        }
        for ((index, item) in items.withIndex()) {
            val label = when (item) {
                is CustomPlaylist -> "${item.name} (${item.songs.size})"
                is SongInfo -> "${item.title} - ${item.artist}"
                else -> item.toString()
            }
            listItem(scope, index) {
                ChoiceRow(label, accent, false, null) {
                    // ActionLambda 26 hands the chosen playlist to onSelect.
                    ActionLambda(onSelect, 26, item).invoke()
                    onDismiss()
                }
            }
        }
    }
}

/** The Canvas blocks by mode (0 the disc's pulse ring, 1 the progress line): the first commit's ProgressDrawLambda. */
typealias CanvasLambda = ProgressDrawLambda

/** The disc's rim, drawn in [color] (kind 2) over the cover; the stand-in draws nothing. */
class ColorDrawLambda(val color: Color, val kind: Int) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
    }
}

/**
 * Scoped blocks by kind: 7 is the disc's graphics layer (a = flip, b = spin, c = alpha, d = scale),
 * 11 the curved time text (a = curved modifier, b = padding, c = the time, d = its style), 12 the
 * time text's effect (a = context, b = the clock, c = the current time, d = the calendar): the time
 * is read again on every clock tick, time change and time zone change until disposed.
 */
class ScopeLambda(val a: Any?, val b: Any?, val c: Any?, val d: Any?, val kind: Int) : (Any?) -> DisposableEffectResult {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?): DisposableEffectResult {
        when (kind) {
            7 -> {
                val layer = scope as LayerScope
                val flip = a as Animatable<Float, AnimationVector1D>
                val spin = b as Animatable<Float, AnimationVector1D>
                val scale = (d as State<Float>).value
                layer.setRotationY(flip.value)
                layer.setRotationZ(spin.value)
                layer.setAlpha((c as MutableFloatState).floatValue)
                layer.setScaleX(scale)
                layer.setScaleY(scale)
            }
            11 -> (scope as CurvedScope).curvedText(c as String, d as TextStyle, a as CurvedModifier)
            12 -> {
                val context = a as Context
                val clock = b as State<() -> Long>
                val currentTime = c as MutableLongState
                val calendar = d as MutableState<Calendar>
                val receiver = object : BroadcastReceiver() {
                    override fun onReceive(context: Context, intent: Intent) {
                        if (intent.action == Intent.ACTION_TIMEZONE_CHANGED) {
                            calendar.value = Calendar.getInstance()
                        }
                        currentTime.longValue = clock.value()
                    }
                }
                val filter = IntentFilter()
                filter.addAction(Intent.ACTION_TIME_TICK)
                filter.addAction(Intent.ACTION_TIME_CHANGED)
                filter.addAction(Intent.ACTION_TIMEZONE_CHANGED)
                context.registerReceiver(receiver, filter)
                return object : DisposableEffectResult {
                    override fun dispose() {
                        context.unregisterReceiver(receiver)
                    }
                }
            }
        }
        return NothingToDispose
    }
}

/**
 * onGloballyPositioned of a button (kind 0) or the cover (kind 1): stores the centre of the laid
 * out node, in the root's coordinates, once the root has been laid out.
 */
class PositionLambda(val reporter: PositionReporter, val offset: MutableState<Offset>, val kind: Int) : (Any?) -> Unit {
    override fun invoke(coordinates: Any?) {
        if (reporter.value == null) return
        val bounds = (coordinates as LayoutCoordinates).boundsInRoot()
        offset.value = Offset(bounds.left + bounds.width / 2.0f, bounds.top + bounds.height / 2.0f)
    }
}

/** The song title's flip (kind 11): the new title fades and grows in as the old one fades out. */
class TransitionLambda(val direction: MutableFloatState, val kind: Int) : (Any?) -> ContentTransform {
    override fun invoke(scope: Any?): ContentTransform =
        (fadeIn(tween(300)) + scaleIn(tween(300), 0.9f)) togetherWith (fadeOut(tween(150)) + scaleOut(tween(150), 0.9f))
}

/** The player's fixed composable contents: the song's title and artist, the previous and next icons. */
object PlayerComposableSingletons {
    val titleFlip: @Composable AnimatedContentScope.(SongInfo?) -> Unit = { song ->
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Text(
                text = song?.title ?: "Tune Box",
                color = Color.White,
                fontSize = 13.sp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
            )
            if (song != null) {
                Text(
                    text = song.artist,
                    color = Color(0xFF9090A0),
                    fontSize = 9.sp,
                    textAlign = TextAlign.Center,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                )
            }
        }
    }

    /** The previous and next buttons' icons are ComposeItemContent 10 and 11, in the button's box. */
    val previousIcon: @Composable () -> Unit = {
        ComposeItemContent.previousItem.invoke(ButtonBox, currentComposer, 0)
    }

    val nextIcon: @Composable () -> Unit = {
        ComposeItemContent.nextItem.invoke(ButtonBox, currentComposer, 0)
    }
}

/** The scope an icon button's content is composed in: the button's box. */
private object ButtonBox : androidx.compose.foundation.layout.BoxScope

/** The play button's icon: a spinner while buffering, else pause while playing and play otherwise. */
@Composable
fun PlayPauseIcon(isBuffering: Boolean, isPlaying: Boolean) {
    if (isBuffering) {
        audioSpinner(Color.White, Modifier.size(20.dp))
    } else if (isPlaying) {
        Icon(Icons.get("Pause"), "\u6682\u505c", Modifier.size(22.dp))
    } else {
        Icon(Icons.get("PlayArrow"), "\u64ad\u653e", Modifier.size(22.dp))
    }
}

private fun listItem(scope: Any?, key: Any?, content: @Composable (Any?) -> Unit) {
    (scope as ZD).b(key, ComposableBlock(key.hashCode(), true, content))
}

@Composable
private fun PageTitle(text: String, accent: Color) {
    Text(text = text, color = accent, fontSize = 13.sp, fontWeight = FontWeight.Bold, textAlign = TextAlign.Center)
}

/** One row of a list page: its text (and icon), highlighted when selected, tapped to choose it. */
@Composable
private fun ChoiceRow(text: String, accent: Color, selected: Boolean, icon: ImageVector?, onClick: () -> Unit) {
    Row(
        Modifier.fillMaxWidth()
            .height(38.dp)
            .clip(RoundedCornerShape(19.dp))
            .background(if (selected) accent.copy(alpha = 0.22f) else Color(0xFF161622), RoundedCornerShape(19.dp))
            .pressScaleClickable(pressedScale = 0.94f, onClick = onClick)
            .padding(horizontal = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (icon != null) {
            Icon(icon, null, Modifier.size(14.dp), tint = accent)
            Spacer(Modifier.width(8.dp))
        }
        Text(
            text = text,
            color = if (selected) accent else Color.White,
            fontSize = 11.sp,
            fontWeight = FontWeight.SemiBold,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )
    }
}

/**
 * The play-mode page's list is the first commit's: the title 选择播放模式 (ComposeItemContent 15), then each
 * mode as SelectableListItem's choice row (its label and icon, 已选择 on the current mode); a tap hands
 * the mode to onSelect through ActionLambda 25.
 */
class PlayModeContent(
    val options: List<PlayModeOption>,
    val onDismiss: () -> Unit,
    val playMode: PlayMode,
    val accent: Color,
    val onSelect: SelectionCallback,
) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        val items = scope as ZD
        items.b("title", ComposeItemContent.playModeItem)
        val rows = options.map { SM(it.mode, it.label, it.icon) }
        items.c(rows.size, null, SelectableListItem(rows, playMode, accent.value.toLong(), onSelect as fz<*, *>))
    }
}

/**
 * The add-to-playlist page's list is the first commit's PlaylistLazyListContent (its first form): the
 * back button, the song, "新建歌单并收藏" with its form (PlaylistPickerItem: a suggested name, "换一个",
 * the names to pick, "创建并加入"), then each playlist (PlaylistItemContent: a tap adds the song, or
 * takes it out of a playlist that holds it, and closes the page).
 */
@Suppress("UNCHECKED_CAST")
fun PlaylistPickerContent(
    accent: Color,
    onDismiss: () -> Unit,
    haptic: HapticFeedback,
    showCreate: MutableState<Boolean>,
    newName: MutableState<String>,
    selectedPreset: MutableState<Int>,
    playlists: State<List<CustomPlaylist>>,
    song: SongInfo?,
    playlistManager: PlaylistManager,
    presetNames: List<String>,
): (Any?) -> Unit = PlaylistLazyListContent(
    accent.value.toLong(), DismissCall(onDismiss), haptic as CoroutineScope2, StateRef(showCreate), StateRef(newName),
    StateRef(selectedPreset), ReadStateRef(playlists), song, playlistManager, presetNames,
) as (Any?) -> Unit

/** A Kotlin () -> Unit under the short function name the first commit's lambdas hold. */
class DismissCall(private val onDismiss: () -> Unit) : LambdaBase<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? {
        onDismiss()
        return kotlin.Unit
    }
}

/** The song info page: the title and artist as fields, saved (onSave, an OnboardingLambda) with the save row. */
class SongInfoContent(
    val onDismiss: () -> Unit,
    val song: SongInfo,
    val accent: Color,
    val haptic: HapticFeedback,
    val title: MutableState<String>,
    val artist: MutableState<String>,
    val onSave: SongEditHandler,
) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        listItem(scope, "title") { PageTitle("\u7f16\u8f91\u6b4c\u66f2\u4e0e\u6b4c\u624b", accent) }
        // The first commit's "一键清洗标题噪点" (SettingsItemContent kind 1: ActionInvoker2 17 cleans the
        // title, and takes the artist from an "artist - title" one).
        (scope as ZD).b("clean", SettingsItemContent(accent, haptic as CoroutineScope2, unnamed.MutableState::class.java.cast(title),
            unnamed.MutableState::class.java.cast(artist)))
        // The first commit's edit boxes (SongItemContent): the song name (1) and the artist (2), each
        // with its label and its clear icon.
        (scope as ZD).b("titleField", SongItemContent(accent, unnamed.MutableState::class.java.cast(title), haptic, 1))
        (scope as ZD).b("artistField", SongItemContent(accent, unnamed.MutableState::class.java.cast(artist), haptic, 2))
        listItem(scope, "save") {
            ChoiceRow("\u4fdd\u5b58", accent, false, null) {
                // TaskLambda kind 5: a blank title or artist falls back to the song's own; onSave
                // (OnboardingLambda kind 14) saves them and closes the page.
                TaskLambda(haptic, onSave, title, song, artist, 5).invoke()
            }
        }
    }
}

/**
 * The lyric search page's list is the first commit's items over the page's states: the title 匹配歌词
 * (ComposeItemContent 16), the query field with 搜索 and 清空 (MusicListItemContent's default kind), the
 * query card (ScanStatusItem variant 1: the query, the 精简歌名/原标题 chips, 开始检索歌词), the spinner
 * while searching (ContentLambda3 0), 未检索到匹配的歌词曲目 after a search that found nothing
 * (ComposeItemContent 9), then the songs found (PlaylistItemContent 1, each marked QQ音乐 or 网易云): a
 * tap hands the song to onLyricsSelected (the player's pick, which shuts the page once its lyrics are in).
 */
class LyricSearchContent(
    val onDismiss: () -> Unit,
    val accent: Color,
    val query: MutableState<String>,
    val haptic: HapticFeedback,
    val scope: CoroutineScope,
    val isSearching: MutableState<Boolean>,
    val hasSearched: MutableState<Boolean>,
    val results: MutableState<List<Any?>>,
    val song: SongInfo,
    val cleanedTitle: String,
    val onLyricsSelected: (Any?) -> Unit,
) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(list: Any?) {
        val items = list as ZD
        val color = accent.value.toLong()
        val handler = haptic as CoroutineScope2
        val songList = ScopeRef.of(scope)
        val text = StateRef(query)
        val searched = StateRef(hasSearched)
        val searching = StateRef(isSearching)
        val found = StateRef(results)
        items.b("title", ComposeItemContent.matchLyricsItem)
        items.b("query", MusicListItemContent(text, SheetAccent(androidx.compose.runtime.mutableStateOf(accent)), handler, songList,
            searched, searching, found))
        items.b("card", ScanStatusItem(color, text, handler, songList, searched, searching, found, song, cleanedTitle))
        if (isSearching.value) {
            items.b("searching", ContentLambda3(color, 0))
        } else if (hasSearched.value && results.value.isEmpty()) {
            items.b("none", ComposeItemContent.noMatchItem)
        }
        // SongClickAction 6 takes the row's song to the pick alone (no search session is kept).
        items.c(results.value.size, null, PlaylistItemContent(results.value, songList, null,
            onLyricsSelected as Function1<Any?, Any?>, searching, color))
    }
}

/**
 * The controls page's list: the song, the play source card, the volume, then the actions (each button
 * reports where its icon is, for the panels that open from there); the favourite button shows whether
 * the song is a favourite. Download and the ambient screen are VIP-only and show their lock otherwise.
 * The player gives no queue here (onShowQueue is left unused).
 */
class ControlsContent(
    val playMode: PlayMode,
    val context: Context,
    val song: SongInfo?,
    val volume: Int,
    val maxVolume: Int,
    val accent: Color,
    val onVolumeChange: (Int) -> Unit,
    val aodUnlocked: Boolean,
    val positionReporter: PositionReporter,
    val haptic: HapticFeedback,
    val onShowPlaylists: () -> Unit,
    val onShowPlayMode: () -> Unit,
    val onShowQueue: () -> Unit,
    val onShowLyricSearch: () -> Unit,
    val isFavorite: Boolean,
    val onToggleFavorite: (Any?) -> Unit,
    val isDownloading: Boolean,
    val isDownloaded: Boolean,
    val scope: CoroutineScope,
    val onExtra: () -> Unit,
    val downloadManager: DownloadManager,
    val onShowInfo: () -> Unit,
    val onEnterAod: () -> Unit,
) : (Any?) -> Unit {
    private fun action(list: Any?, text: String, icon: String, onClick: (Offset) -> Unit) {
        listItem(list, text) {
            actionButton(text, accent, onClick, { Icon(Icons.get(icon), null, Modifier.size(14.dp), tint = accent) }, positionReporter)
        }
    }

    /** An action whose icon is a first-commit icon block (ContentLambda 1, OnboardingLambda 13). */
    @Suppress("UNCHECKED_CAST")
    private fun iconAction(list: Any?, text: String, icon: Any, onClick: (Offset) -> Unit) {
        listItem(list, text) {
            actionButton(text, accent, onClick, icon as @Composable () -> Unit, positionReporter)
        }
    }

    /** The first commit's song menu sections (SongListItemContent: 0 选择歌单播放, 1 匹配/搜索歌词, 2 编辑歌曲与歌手). */
    private fun section(list: Any?, variant: Int, onClick: () -> Unit) {
        (list as ZD).b("section$variant", SongListItemContent(accent, null, haptic as SongActions, CallbackAction(onClick), variant))
    }

    override fun invoke(list: Any?) {
        listItem(list, "song") {
            Text(
                text = song?.title ?: "Tune Box",
                color = Color.White,
                fontSize = 12.sp,
                fontWeight = FontWeight.Bold,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
            )
        }
        // The play source card (SettingsItemContent 2: 网易云音乐 (高品质源), or 哔哩哔哩 (DASH高清) for a BV id).
        (list as ZD).b("source", SettingsItemContent(song, accent.value.toLong(), RootPosition(positionReporter),
            haptic as CoroutineScope2))
        listItem(list, "volume") { volumeControl(volume, maxVolume, accent, onVolumeChange) }
        val modeIcon = when (playMode) {
            PlayMode.LIST_LOOP -> PlayModeIcons.listLoop.value
            PlayMode.SHUFFLE -> PlayModeIcons.shuffle.value
            PlayMode.SINGLE_LOOP -> PlayModeIcons.singleLoop.value
        }
        val modeLabel = when (playMode) {
            PlayMode.LIST_LOOP -> "\u987a\u5e8f\u64ad\u653e"
            PlayMode.SHUFFLE -> "\u968f\u673a\u64ad\u653e"
            PlayMode.SINGLE_LOOP -> "\u5355\u66f2\u5faa\u73af"
        }
        // The mode's icon is ContentLambda 1 (播放模式, in the accent).
        iconAction(list, "\u64ad\u653e\u6a21\u5f0f: $modeLabel", ContentLambda(modeIcon, accent.value.toLong())) { onShowPlayMode() }
        if (song != null) {
            // 已收藏 once the song is a favourite; the icon is OnboardingLambda 13 (收藏歌单, in the accent).
            val tint = ReadStateRef(androidx.compose.runtime.mutableStateOf(unnamed.Color(accent.value.toLong())))
            iconAction(list, if (isFavorite) "\u5df2\u6536\u85cf" else "\u6536\u85cf\u5230\u6b4c\u5355",
                OnboardingLambda(tint, 13, tint)) { onToggleFavorite(it) }
        }
        section(list, 0) { onShowPlaylists() }
        if (song != null) {
            section(list, 1) { onShowLyricSearch() }
            section(list, 2) { onShowInfo() }
            val downloadLabel = when {
                !SecurityEngine.isFeatureEnabled(context, "DOWNLOAD") -> "\u4e0b\u8f7d (VIP)"
                isDownloaded -> "\u5df2\u4e0b\u8f7d"
                isDownloading -> "\u4e0b\u8f7d\u4e2d\u2026"
                else -> "\u4e0b\u8f7d\u5230\u624b\u8868"
            }
            // DownloadStartAction's default kind: nothing while downloaded or downloading, else a tick and
            // the download (whose own check refuses a user who is not VIP, with its toast).
            val download = DownloadStartAction(isDownloaded, isDownloading, haptic as RotationOwner, ScopeRef.of(scope),
                downloadManager, song, 2)
            action(list, downloadLabel, "Download") { download.invoke() }
        }
        action(list, if (aodUnlocked) "\u606f\u5c4f\u663e\u793a" else "\u606f\u5c4f\u663e\u793a (VIP)", "Aod") {
            if (aodUnlocked) onEnterAod()
        }
        action(list, "\u97f3\u91cf\u8c03\u8282", "VolumeHigh") { onExtra() }
    }
}

/** Where the player screen's root is laid out, under the name the play source card (SettingsItemContent 2) takes it. */
private class RootPosition(private val reporter: PositionReporter) : Cn {
    override val value: Any?
        get() = reporter.value
}

/** Lyrics for a song found by the lyric search: QQ Music's, by its own id or by a search for it. */
suspend fun lyricsFor(found: SongInfo): List<*> {
    val mid = if (found.id.startsWith("qq_")) {
        found.id.removePrefix("qq_")
    } else {
        QqMusicSource.searchSongs("${found.title} ${found.artist}").firstOrNull()?.id?.removePrefix("qq_")
    }
    return if (mid == null) emptyList<Any?>() else QqMusicSource.fetchLyric(mid)
}

/**
 * The player screen's body is the first commit's PlayerSheetContent, run in a BoxWithConstraints
 * scope; playerScreen's values are handed on by what the sheet does with each: the play state
 * (not the ambient flag) where it reads is-playing, the seek for its pages' seek, the lyrics and
 * the play mode where its pages read them, each page's flag where its panel shows, the route's
 * actions as they come, and the lyric search's pick (the lyrics of the song found).
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun PlayerPagerContent(
    colors: CoverColors,
    highPerformance: Boolean,
    lowPerformance: Boolean,
    audioPlayerManager: PlayerController,
    pagerState: PagerState,
    isFavorite: Boolean,
    song: SongInfo?,
    monetGlowEnabled: State<*>,
    bgAnimIntensity: State<*>,
    squareScreen: State<*>,
    accentColor: State<Color>,
    cover: Bitmap?,
    isAmbient: Boolean,
    onCoverGesture: (Offset) -> Unit,
    onPlayPause: () -> Unit,
    onNext: () -> Unit,
    onPrevious: () -> Unit,
    onDismiss: () -> Unit,
    inCustomPlaylist: Boolean,
    downloadManager: DownloadManager,
    maxVolume: Int,
    playbackState: State<*>,
    menuOffset: MutableState<Offset>,
    showPlaylistPage: MutableState<Boolean>,
    layoutCoordinates: MutableState<LayoutCoordinates?>,
    playMode: State<*>,
    showPlayModePage: MutableState<Boolean>,
    lyrics: State<*>,
    volume: MutableIntState,
    audioManager: AudioManager?,
    showAodPage: MutableState<Boolean>,
    showVolumePage: MutableState<Boolean>,
    showInfoPage: MutableState<Boolean>,
    showLyricSearchPage: MutableState<Boolean>,
    showListPage: MutableState<Boolean>,
    onSeek: (Long) -> Unit,
    playlists: State<*>,
    context: Context,
) {
    val isPlaying = audioPlayerManager.playing.collectAsState().value == true
    val scope = rememberCoroutineScope()
    val haptic = LocalHapticFeedback.current
    val onLyricsPicked = remember(audioPlayerManager) {
        LyricsPick(scope, audioPlayerManager, haptic, showLyricSearchPage)
    }
    val sheet = PlayerSheetContent(
        colors, highPerformance, lowPerformance, audioPlayerManager, pagerState as SwipePagerState, isFavorite, song,
        ReadStateRef(monetGlowEnabled), ReadStateRef(bgAnimIntensity), ReadStateRef(squareScreen), SheetAccent(accentColor),
        cover, isPlaying, onSeek as Function1<Any?, Any?>, onPlayPause as ActionInvoker2, onNext as PlayerLambda,
        onPrevious as PlayerLambda, onDismiss as Function0<Any?>, inCustomPlaylist, downloadManager, maxVolume,
        ReadStateRef(playbackState), StateRef(menuOffset), StateRef(showPlaylistPage), StateRef(layoutCoordinates),
        ReadStateRef(lyrics), StateRef(showLyricSearchPage), ReadStateRef(playMode), FadeSpec(volume), audioManager,
        StateRef(showAodPage), StateRef(showVolumePage), StateRef(showListPage), StateRef(showPlayModePage),
        StateRef(showInfoPage), onLyricsPicked, ReadStateRef(playlists), context,
    )
    BoxWithConstraints(Modifier.fillMaxSize(), sheet as kotlin.jvm.functions.Function3<BoxWithConstraintsScope, Any?, Int, Any?>)
}

/** The accent as the sheet reads it: an animated colour state showing a boxed colour. */
private class SheetAccent(private val accent: State<Color>) : AnimatedColorState<Any?> {
    override val value: Any?
        get() = Color2(accent.value)
}

/**
 * The lyric search's pick: TaskLambda kind 6 loads the lyrics of the song found in the player's scope
 * (LoadSongsRoutine) and hands them to DispatchLambda's default kind: they become the player's lyrics,
 * then the page's flag is lowered (the page shuts).
 */
private class LyricsPick(private val scope: CoroutineScope, private val player: PlayerController, private val haptic: Any?,
    private val pageShown: MutableState<Boolean>) : LambdaBase<Any?>(1), Function1<Any?, Any?> {
    private val loading = AnimationSpecs.mutableStateOf<Any?>(false)

    override fun invoke(found: Any?): Any? {
        val toPlayer = object : LambdaBase<Any?>(1), Function1<Any?, Any?> {
            override fun invoke(lines: Any?): Any? {
                val cache = LyricsCache()
                for (line in lines as List<*>) cache.add(line as LyricLine)
                player.lyricsState.value = cache
                return kotlin.Unit
            }
        }
        TaskLambda(haptic, ScopeRef.of(scope), DispatchLambda(toPlayer, 29, StateRef(pageShown)), loading, found, 6).invoke()
        return kotlin.Unit
    }
}
