/*
 * Suspends while the given download manager downloads the given song.
 */
package unnamed

import com.dralerex.pro.data.DownloadManager

suspend fun downloadSongCoroutine(manager: DownloadManager, song: SongInfo) {
    manager.downloadSong(song)
}
