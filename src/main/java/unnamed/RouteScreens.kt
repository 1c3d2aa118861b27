// The route screens the route switch (MediaStateContent) calls through AnimationSpecs, StateFactory
// and Density2, where no first-commit file holds the screen itself: each lists its manager's data
// through the first commit's list items and acts through the managers.
@file:JvmName("RouteScreens")

package unnamed

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalHapticFeedback
import com.dralerex.pro.data.HistoryManager
import com.dralerex.pro.data.HistoryRecord
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.Unit

/** The accent colour of the list screens. */
private const val ACCENT = 4283215696L

/** Item content written here, for the list. */
private fun item(content: @Composable (Any?) -> Unit): Any = content

/** A line of text; tapping it runs onClick when one is given. */
@Composable
private fun Line(text: String, color: Long, onClick: (() -> Any?)?) {
    val modifier: Modifier = if (onClick == null) Modifier else Sd.q(Modifier, true, 0.94f, onClick, 0)
    zL.b(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, 0, 0, 0)
}

/** The screens' back line, when the route gave a back action. */
private fun backItem(list: ZD, onBack: Any?, color: Long) {
    if (onBack is kotlin.jvm.functions.Function0<*>) {
        list.b("back", item { Line("返回", color) { onBack.invoke() } })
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
 * The play history: the search row with its clear-history button (ListItemContent), the
 * confirmation it opens (DialogContentLambda, which clears through HistoryManager), then the records
 * matching the query by title or artist under a header per day (PlaylistSongLambda), or the empty
 * tip (SearchScreenSlots). Tapping a record plays it within the listed records (ActionInvoker2 on
 * onSong, a SongListHandler).
 */
@Composable
fun HistoryScreen(currentId: String?, history: HistoryManager, onSong: Any?, onBack: Any?, modifier: Any?) {
    val feedback = LocalHapticFeedback.current
    val haptic = remember(feedback) { feedback as? RotationScope ?: RotationScope() }
    val accent = zH.a(vm.c(ACCENT), en.x0(450, 0, null, 6), "history_accent", currentComposer)
    val query = remember { AnimationSpecs.mutableStateOf("") }
    val confirm = remember { FlagState() }
    val records = history.history.collectAsState().value
    val listed = remember(records) { AnimationSpecs.mutableStateOf<Any?>(records) }
    val text = query.value.trim()
    val shown = if (text.isEmpty()) records else records.filter {
        it.song.title.contains(text, ignoreCase = true) || it.song.artist.contains(text, ignoreCase = true)
    }
    val color = accent.value.value
    LazyColumn(if (modifier is Modifier) modifier else Modifier) {
        val list = this as ZD
        list.b("search", ListItemContent(accent, query as MutableState<*>, listed as MutableState<*>, haptic, confirm))
        if (confirm.value == true) {
            list.b("confirm", DialogContentLambda(history, 3, confirm))
        }
        if (shown.isEmpty()) {
            list.b("empty", SearchScreenSlots(query as MutableState<*>, 1))
        } else {
            val day = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
            for ((label, dayRecords) in shown.groupBy { day.format(Date(it.timestamp)) }) {
                list.b("header_$label", PlaylistSongLambda(dayRecords, accent, label, 0))
                for (record in dayRecords) {
                    list.b(record.timestamp.toString() + "_" + record.song.id, item {
                        HistoryItem(record, record.song.id == currentId, color, ActionInvoker2(shown, onSong, record, 7))
                    })
                }
            }
        }
        backItem(list, onBack, color)
    }
}
