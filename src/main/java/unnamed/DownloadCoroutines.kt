package unnamed

import com.dralerex.pro.data.DownloadManager
import kotlin.coroutines.Continuation

// The download buttons' jobs (DownloadStartAction): each downloads its song through the download
// manager, which refuses without VIP. The three classes are the three buttons that start one.

class DownloadSongCoroutine(
    private val downloadManager: DownloadManager,
    private val song: SongInfo,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        downloadManager.downloadSong(song)
    }
}

class DownloadAlbumCoroutine(
    private val downloadManager: DownloadManager,
    private val song: SongInfo,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        downloadManager.downloadSong(song)
    }
}

class LoadImageCoroutine(
    private val downloadManager: DownloadManager,
    private val song: SongInfo,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        downloadManager.downloadSong(song)
    }
}
