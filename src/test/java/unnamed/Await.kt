package unnamed

import kotlinx.coroutines.runBlocking

/**
 * The app's suspending calls, run to their end for the Java tests (Java can't call functions that
 * return a Result): each gives the Result's value, or throws its failure.
 */
object Await {
    @JvmStatic fun search(query: String): List<SongInfo> = runBlocking { MusicSource.searchSongs(query, 1, 20) }.getOrThrow()

    @JvmStatic fun songUrl(song: SongInfo): String = runBlocking { MusicSource.resolveSongUrl(song, "") }.getOrThrow()

    @JvmStatic fun tracks(query: TrackQuery, forceRefresh: Boolean): List<SongInfo> =
        runBlocking { OnlineMusicRepository.getTracksWithCache(query, forceRefresh) }.getOrThrow()

    @JvmStatic fun <T> call(block: suspend () -> T): T = runBlocking { block() }
}
