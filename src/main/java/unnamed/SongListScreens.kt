// The batch add's playlist page and the folder browser, the composables the first commit's restart
// lambdas (ListContent, SourcePickerContent) re-run through Density2: each lists through the first
// commit's list items.
@file:JvmName("SongListScreens")

package unnamed

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalHapticFeedback
import java.io.File
import kotlin.Unit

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
 * The folder browser: the first commit's header (FileItemContent: back goes up a folder, the open
 * folder's name, and the picker "系统选择器", which picks the open folder: onPick), its
 * "选择此目录 (name)" card (SettingsItemContent kind 0: picks the open folder), then the open folder's
 * folders (a tap opens one: SelectableListItem's folder rows), or with none the note that it has no
 * subfolders (ComposeItemContent 7). The header sees the root as a folder
 * with no name ("存储根目录") and no parent, so its back leaves the browser there (onBack).
 */
@Composable
fun FolderBrowser(root: File, color: Long, onBack: Function0<*>, onPick: Function1<Any?, *>, folder: BrowserState, modifier: Modifier?) {
    val feedback = LocalHapticFeedback.current
    val haptic = remember(feedback) { feedback as? RotationScope ?: RotationScope() }
    val dir = folder.value as File
    val children = dir.listFiles { f -> f.isDirectory }?.sortedWith(SortOrderComparator(8)) ?: emptyList()
    val header = remember(root, folder) { HeaderFolder(root, folder) }
    val leave = remember(onBack) { Function0<Any?> { onBack.invoke() } }
    val picker = remember(folder, onPick) { b { onPick.invoke(folder.value) } }
    val pick = remember(onPick) { jj { onPick.invoke(it) } }
    LazyColumn(modifier ?: Modifier) {
        val list = this as ZD
        list.b("header", FileItemContent(header, haptic, leave, picker, color))
        list.b("pick", SettingsItemContent(color, haptic, pick, folder, 0))
        if (children.isEmpty()) {
            list.b("empty", ComposeItemContent.emptyFolderItem)
        } else {
            list.c(children.size, null, SelectableListItem(children, haptic, folder, color, 1))
        }
    }
}

/** The browser's folder as FileItemContent's header reads it: the root reads as File("") (no name, no parent). */
private class HeaderFolder(private val root: File, private val folder: BrowserState) : It<Any?> by folder {
    override var value: Any?
        get() = folder.value.let { if (it == root) File("") else it }
        set(value) {
            folder.value = value
        }
}
