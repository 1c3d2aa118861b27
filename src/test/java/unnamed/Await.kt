package unnamed

import android.os.Looper
import com.dralerex.pro.data.DownloadManager
import com.dralerex.pro.server.DralerexServerManager
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf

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

    /** Runs the download off the main thread while the test's main looper runs what it posts. */
    @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class, kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    @JvmStatic fun download(manager: DownloadManager, song: SongInfo): File {
        val job = GlobalScope.async(Dispatchers.IO) { manager.downloadSong(song) }
        while (!job.isCompleted) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        return job.getCompleted().getOrThrow()
    }

    /** Waits until every job the server manager has launched (and those they launched) is done. */
    @JvmStatic fun idle(manager: DralerexServerManager) {
        val field = DralerexServerManager::class.java.getDeclaredField("scope").apply { isAccessible = true }
        val job = (field.get(manager) as CoroutineScope).coroutineContext[Job]!!
        runBlocking {
            while (job.children.any()) job.children.toList().joinAll()
        }
    }
}
