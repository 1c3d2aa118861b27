package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads the lyrics of [song] into the player: the .lrc file beside a local file first, else QQ
 * Music's lyrics (by the song's own QQ id, or by the first QQ search result for its title and
 * artist). They are kept only while the song is still the current one, or no song is current.
 */
class RecordSongCoroutine(
    private val controller: PlayerController,
    completion: kotlin.coroutines.Continuation<*>?,
    private val song: SongInfo,
) : suspend (CoroutineScope) -> kotlin.Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        var lines: List<*> = controller.localMusicManager.getLyricForSong(song)
        if (lines.isEmpty() && !song.id.startsWith("local_")) {
            val mid = if (song.id.startsWith("qq_")) {
                song.id.removePrefix("qq_")
            } else {
                val query = if (song.artist.isNotBlank() && song.artist != "未知歌手") "${song.title} ${song.artist}" else song.title
                QqMusicSource.searchSongs(query).firstOrNull { it.title == song.title }?.id?.removePrefix("qq_")
            }
            if (mid != null) lines = QqMusicSource.fetchLyric(mid)
        }
        withContext(Dispatchers.Main) {
            val current = controller.currentSongState.value as SongInfo?
            if (current == null || current.id == song.id) {
                val cache = LyricsCache()
                for (line in lines) cache.add(line as LyricLine)
                controller.lyricsState.value = cache
            }
        }
    }
}
