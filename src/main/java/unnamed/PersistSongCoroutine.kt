package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Looks up the cover of a song that has none (MusicSource.fetchCoverUrl) and keeps it in the song
 * wherever the player holds it: the current song and the queue entries with its id. The saved
 * playback state is written again when something changed.
 */
class PersistSongCoroutine(
    private val controller: PlayerController,
    completion: kotlin.coroutines.Continuation<*>?,
    private val song: SongInfo,
) : suspend (CoroutineScope) -> kotlin.Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (!song.coverUrl.isNullOrBlank()) return
        val cover = MusicSource.fetchCoverUrl(song) ?: return
        withContext(Dispatchers.Main) {
            val current = controller.currentSongState.value as SongInfo?
            if (current != null && current.id == song.id) {
                controller.currentSongState.value = current.copy(coverUrl = cover)
            }
            @Suppress("UNCHECKED_CAST")
            val queue = controller.queueState.value as List<SongInfo>
            if (queue.any { it.id == song.id }) {
                controller.queueState.value = queue.map { if (it.id == song.id) it.copy(coverUrl = cover) else it }
            }
            controller.savePlaybackState()
        }
    }
}
