package unnamed

import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Finds where [song] plays from and hands it to a new player: a downloaded file first, then a
 * file of a local library, then the online sources (the song's own link when it has one, else
 * MusicSource.resolveSongUrl). Without any, the error of the last step is shown and loading ends.
 * The player is prepared on the main thread, starting at [startPosition].
 */
class StartPlaybackCoroutine(
    private val controller: PlayerController,
    private val song: SongInfo,
    private val startPosition: Long,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> kotlin.Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        controller.errorMessageState.value = null
        val localPath = controller.downloadManager.getLocalFilePath(song.id) ?: libraryPath()
        val url: String
        if (localPath != null) {
            url = localPath
        } else {
            val audioUrl = song.audioUrl
            val resolved = if (!audioUrl.isNullOrBlank() && audioUrl.startsWith("http")) {
                Result.success(audioUrl)
            } else {
                MusicSource.resolveSongUrl(song, "netease")
            }
            if (resolved.isFailure) {
                withContext(Dispatchers.Main) {
                    controller.errorMessageState.value = resolved.exceptionOrNull()?.message ?: "无法解析歌曲播放直链"
                    controller.loadingState.value = false
                    controller.playingState.value = false
                }
                return
            }
            url = resolved.getOrThrow()
        }
        val headers = if (localPath != null) emptyMap<String, String>() else PlayerController.buildRequestHeaders(controller, song.id, url)
        withContext(Dispatchers.Main) {
            // A newer song chosen while this one was being looked up has its own start.
            val current = controller.currentSongState.value as SongInfo?
            if (current == null || current.id == song.id) {
                PlayerPrepareCoroutine(controller, url, localPath != null, headers, startPosition, null)
                    .invoke(ScopeRef.of(this), null)
            }
        }
    }

    /** The song's own file when it is a local one, else the file of the library song with its id. */
    private fun libraryPath(): String? {
        val own = song.audioUrl
        if (own != null && !own.startsWith("http") && File(own).isFile) return own
        val inLibrary = controller.localMusicManager.getAllLocalSongs().firstOrNull { it.id == song.id }?.audioUrl
        return inLibrary?.takeIf { !it.startsWith("http") && File(it).isFile }
    }
}
