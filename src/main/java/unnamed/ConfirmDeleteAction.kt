package unnamed

import com.dralerex.pro.data.DownloadManager
import com.dralerex.pro.data.LocalMusicManager
import kotlinx.coroutines.launch

/**
 * The song list's "确认删除?": deletes the selected songs (from the downloads on the downloaded
 * songs' list, else from the shown library, the host's source; the files of a library stay), clears
 * the selection, leaves multi-select and closes the confirmation.
 */
class ConfirmDeleteAction(
    @JvmField val actions: Any?,
    @JvmField val scope: SongList,
    @JvmField val host: ScopeHost,
    @JvmField val downloadManager: DownloadManager,
    @JvmField val localMusicManager: LocalMusicManager,
    @JvmField val selectionState: MutableState<Any?>,
    @JvmField val editModeState: MutableState<Any?>,
    @JvmField val confirmState: MutableState<Any?>,
) : kotlin.jvm.functions.Function0<Any?> {
    override fun invoke(): Any? {
        (actions as? RotationScope)?.event(9)
        @Suppress("UNCHECKED_CAST")
        val ids = (selectionState.value as Set<String>).toSet()
        if (host.offlineOnly) {
            scope.launch { downloadManager.deleteSongs(ids) }
        } else {
            val library = localMusicManager.libraries.value.find { it.id == host.source?.id }
            if (library != null) {
                localMusicManager.updateLibrary(library.copy(songs = library.songs.filter { it.id !in ids }))
            }
        }
        selectionState.value = emptySet<String>()
        editModeState.value = false
        confirmState.value = false
        return Unit
    }
}
