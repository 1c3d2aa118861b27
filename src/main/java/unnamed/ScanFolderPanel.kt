// The local music box's scan panel (MusicListBoxContent, through Density2.ScanFolderPanel): the first
// commit's switch between the folder browser and the import page (AnimatedSongContent).
@file:JvmName("ScanFolderPanels")

package unnamed

import android.os.Environment
import androidx.compose.animation.AnimatedContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalHapticFeedback
import com.dralerex.pro.data.LocalMusicManager

/**
 * The scan panel: it opens on the folder browser from the shared storage (its back card leaves it for
 * the import page); a picked folder's path and name (editable) go to the import page, whose import card
 * (ScanStatusItem: "开始扫描并导入") scans it into a new library, handed to onScanned; the page's back card
 * closes the panel (onClose).
 */
@Composable
fun ScanFolderPanel(color: Long, local: LocalMusicManager, onClose: Function0<*>, onScanned: Function1<*, *>, modifier: Modifier?) {
    val feedback = LocalHapticFeedback.current
    val haptic = remember(feedback) { feedback as? RotationScope ?: RotationScope() }
    val scope = rememberCoroutineScope()
    val jobs = remember(scope) { ScopeRef.of(scope) }
    val root = remember { AnimationSpecs.mutableStateOf<Any?>(Environment.getExternalStorageDirectory()) }
    val folder = remember { PlayerState(root.value as java.io.File) }
    val browsing = remember { AnimationSpecs.mutableStateOf<Any?>(true) }
    val path = remember { AnimationSpecs.mutableStateOf<Any?>("") }
    val name = remember { AnimationSpecs.mutableStateOf<Any?>("") }
    val status = remember { AnimationSpecs.mutableStateOf<Any?>("") }
    val importing = remember { AnimationSpecs.mutableStateOf<Any?>(false) }
    val list = remember { xp(0, 0) }
    val content = AnimatedSongContent(color, list, root, browsing, path, name, folder, onClose, haptic, "本地歌曲库", status, importing,
        jobs, local, onScanned)
    AnimatedContent(browsing.value == true, modifier ?: Modifier, label = "scan_folder_page") { state ->
        content.renderContent(this, state, currentComposer, 0)
    }
}
