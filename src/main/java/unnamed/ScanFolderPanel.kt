// The local music box's scan panel (MusicListBoxContent, through Density2.ScanFolderPanel): the folder
// browser, then the chosen folder's import card.
@file:JvmName("ScanFolderPanels")

package unnamed

import android.os.Environment
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalHapticFeedback
import com.dralerex.pro.data.LocalMusicManager
import java.io.File

/** The folder browser's "选择此目录": the picked folder's path, and its name as the library's ("本地音乐" for a root). */
private class PickFolder(private val path: Jt<String>, private val name: Jt<String>) : LambdaBase<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        val dir = p1 as File
        path.value = dir.absolutePath
        name.value = dir.name.ifBlank { "本地音乐" }
        return kotlin.Unit
    }
}

/**
 * The scan panel: the folder browser from the shared storage (its back card closes the panel: onClose);
 * once a folder is picked, its path, the library's name (editable) and the first commit's import card
 * (ScanStatusItem: "开始扫描并导入" scans it into a new library, handed to onScanned), with a back card to
 * the browser.
 */
@Composable
fun ScanFolderPanel(color: Long, local: LocalMusicManager, onClose: Function0<*>, onScanned: Function1<*, *>, modifier: Modifier?) {
    val feedback = LocalHapticFeedback.current
    val haptic = remember(feedback) { feedback as? RotationScope ?: RotationScope() }
    val scope = rememberCoroutineScope()
    val jobs = remember(scope) { ScopeRef.of(scope) }
    val root = remember { Environment.getExternalStorageDirectory() }
    val folder = remember { PlayerState(root) }
    val path = remember { AnimationSpecs.mutableStateOf("") }
    val name = remember { AnimationSpecs.mutableStateOf("") }
    val status = remember { AnimationSpecs.mutableStateOf("") }
    val importing = remember { AnimationSpecs.mutableStateOf(false) }
    if (path.value.isEmpty()) {
        FolderBrowser(root, color, onClose, remember { PickFolder(path, name) }, folder, modifier)
        return
    }
    LazyColumn(modifier ?: Modifier) {
        val list = this as ZD
        list.b("back", ActionItemContent(CallbackAction { path.value = "" }, 1))
        list.b("import", item {
            Line(path.value, Color2.MUTED, null)
            Field(name, SearchScreenSlots(name as MutableState<*>, 2))
        })
        list.b("importScan", ScanStatusItem(color, status as MutableState<*>, importing as MutableState<*>, haptic, jobs,
            name as MutableState<*>, local, onScanned, path as MutableState<*>))
    }
}
