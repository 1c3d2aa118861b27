package unnamed

import com.dralerex.pro.data.DownloadManager
import kotlin.coroutines.Continuation

// The download buttons' jobs (DownloadStartAction): each downloads its song through the first
// commit's downloadSongCoroutine (the download manager refuses without VIP). The three classes are
// the three buttons that start one.

open class DownloadSongCoroutine(
    private val downloadManager: DownloadManager,
    private val song: SongInfo,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        downloadSongCoroutine(downloadManager, song)
    }
}

class DownloadAlbumCoroutine(downloadManager: DownloadManager, song: SongInfo, completion: Continuation<*>?) :
    DownloadSongCoroutine(downloadManager, song, completion)

class LoadImageCoroutine(downloadManager: DownloadManager, song: SongInfo, completion: Continuation<*>?) :
    DownloadSongCoroutine(downloadManager, song, completion)
