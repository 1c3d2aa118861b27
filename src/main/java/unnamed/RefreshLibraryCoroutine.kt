/*
 * Coroutine body that calls wm.H(100L, this), then syncer.sync(), then reloads downloaded songs
 * and then playlists. Branches 0 and 1 repeat the same tail because a resumption after suspension
 * enters at label 1.
 */
package unnamed

import com.dralerex.pro.data.DownloadManager
import com.dralerex.pro.data.PlaylistManager

@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE") // invokeSuspend(Any?) is the real invokeSuspend(Result) under its JVM type (see HJ)
class RefreshLibraryCoroutine(
    private val syncer: LibrarySyncer,
    private val downloadManager: DownloadManager,
    private val playlistManager: PlaylistManager,
    completion: Tb?,
) : HJ(2, completion), Function2<Any?, Any?, Any?> {

    private var label = 0

    override fun create(value: Any?, completion: Tb): Tb =
        RefreshLibraryCoroutine(syncer, downloadManager, playlistManager, completion)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Tb) as RefreshLibraryCoroutine).invokeSuspend(kotlin.Unit)

    override fun invokeSuspend(result: Any?): Any? {
        val gc = Gc.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                Ao.z(result)
                try {
                    label = 1
                    if (wm.H(100L, this) == gc) return gc
                } catch (e: Exception) {
                    downloadManager.loadDownloadedSongs()
                    playlistManager.loadPlaylists()
                    return kotlin.Unit
                }
                try {
                    // A failing sync is swallowed so that the reload below still runs.
                    syncer.sync()
                } catch (e: Exception) { }
                // Downloads are reloaded before playlists on every path, and exceptions from these
                // loads are not caught.
                downloadManager.loadDownloadedSongs()
                playlistManager.loadPlaylists()
            }
            1 -> {
                // Here Ao.z on the resumed result sits inside try, so an Exception from it takes
                // the same reload-only path as in branch 0.
                try {
                    Ao.z(result)
                } catch (e: Exception) {
                    downloadManager.loadDownloadedSongs()
                    playlistManager.loadPlaylists()
                    return kotlin.Unit
                }
                try {
                    syncer.sync()
                } catch (e: Exception) { }
                downloadManager.loadDownloadedSongs()
                playlistManager.loadPlaylists()
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return kotlin.Unit
    }
}
