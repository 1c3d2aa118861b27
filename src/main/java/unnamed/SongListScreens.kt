// The batch add's playlist page and the folder browser, the composables the first commit's restart
// lambdas (ListContent, SourcePickerContent) re-run through Density2: each lists through the first
// commit's list items.
@file:JvmName("SongListScreens")

package unnamed

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalHapticFeedback
import java.io.File
import kotlin.Unit

/** Item content written here, for the list. */
private fun entry(content: @Composable (Any?) -> Unit): Any = content

/** A callback handed to the first commit's items as their Function0. */
class CallbackAction(private val onInvoke: () -> Any?) : LambdaBase<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? = onInvoke()
}

/**
 * The batch add's pick of a playlist: the back card, the header with the count of chosen songs, then
 * the playlists (a tap adds the chosen songs to it: onAdd) or the tip that there is none
 * (SongListContent2).
 */
@Composable
fun BatchAddScreen(playlists: List<*>, color: Long, count: Int, onBack: kotlin.jvm.functions.Function0<*>, onAdd: PlaylistDialogLambda,
    modifier: Modifier?) {
    val feedback = LocalHapticFeedback.current
    val haptic = remember(feedback) { feedback as? RotationScope ?: RotationScope() }
    val back = remember(onBack) { CallbackAction { onBack.invoke() } }
    LazyColumn(modifier ?: Modifier, content = SongListContent2(playlists, back, count, color, haptic, onAdd) as (Any?) -> Unit)
}

/**
 * The folder browser: the back card, "选择此目录 (name)" (picks the open folder: onPick), "../" up to
 * the root, then the open folder's folders (a tap opens one: SelectableListItem's folder rows).
 */
@Composable
fun FolderBrowser(root: File, color: Long, onBack: Function0<*>, onPick: Function1<Any?, *>, folder: BrowserState, modifier: Modifier?) {
    val feedback = LocalHapticFeedback.current
    val haptic = remember(feedback) { feedback as? RotationScope ?: RotationScope() }
    val dir = folder.value as File
    val children = dir.listFiles { f -> f.isDirectory }?.sortedWith(SortOrderComparator(8)) ?: emptyList()
    LazyColumn(modifier ?: Modifier) {
        val list = this as ZD
        list.b("back", ActionItemContent(onBack, 1))
        list.b("pick", entry {
            zL.b("选择此目录 (" + dir.name.ifBlank { "根目录" } + ")", Sd.q(Modifier, true, 0.94f, { onPick.invoke(dir) }, 0), color,
                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, 0, 0, 0)
            val parent = dir.parentFile
            if (dir != root && parent != null) {
                zL.b("../", Sd.q(Modifier, true, 0.94f, { folder.value = parent }, 0), Color2.MUTED,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, 0, 0, 0)
            }
        })
        list.c(children.size, null, SelectableListItem(children, haptic, folder, color, 1))
    }
}
