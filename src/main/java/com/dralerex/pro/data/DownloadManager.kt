/*
 * Keeps a local library of downloaded songs: audio files live in a downloads folder under the
 * app's files directory, and a JSON index file beside it records each song's metadata and local
 * path. The in-memory list in _downloadedSongs is what lookups use; each change replaces that list
 * and then rewrites the whole index through saveIndex. downloadSong resolves an audio URL when
 * needed, streams the body into a .tmp file, and renames it to .mp3 and adds the song only once
 * the body exceeds 1 KB. _downloadingIds tracks songs in flight so observers can show that state.
 * File names come from sanitizeFileName, so each lookup by id goes through it.
 */
package com.dralerex.pro.data

import android.content.Context
import android.widget.Toast
import com.dralerex.pro.security.SecurityEngine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import java.io.File
import java.io.FileOutputStream
import java.util.regex.Pattern
import unnamed.HttpClient
import unnamed.SongInfo
import unnamed.MusicSource

class DownloadManager(internal val context: Context) {
    /**
     * Created on first access; making the directory here means code writing into it needs no
     * separate mkdirs call.
     */
    internal val musicDir: File by lazy {
        val dir = File(context.filesDir, "downloads")
        if (!dir.exists()) dir.mkdirs()
        dir
    }

    private val indexFile: File by lazy {
        File(context.filesDir, "downloaded_songs.json")
    }

    /**
     * Holds only songs whose file existed and was non-empty at load, or that finished downloading;
     * each entry's audioUrl is its absolute local path.
     */
    internal val _downloadedSongs = MutableStateFlow<List<SongInfo>>(emptyList())
    val downloadedSongs: StateFlow<List<SongInfo>> = _downloadedSongs.asStateFlow()

    /**
     * An id is added when a download starts and removed on every exit path of downloadSong,
     * whether it succeeds or fails.
     */
    internal val _downloadingIds = MutableStateFlow<Set<String>>(emptySet())
    val downloadingIds: StateFlow<Set<String>> = _downloadingIds.asStateFlow()

    init {
        // 加载本地已下载列表
        loadDownloadedSongs()
    }

    /**
     * Entries whose file is missing or empty are skipped but not removed from disk, so they stay
     * in the index file until the next saveIndex call. Any parse error clears the whole list
     * rather than keeping a partial one.
     */
    fun loadDownloadedSongs() {
        if (!indexFile.exists()) {
            _downloadedSongs.value = emptyList()
            return
        }
        try {
            val content = indexFile.readText()
            val array = JSONArray(content)
            val list = mutableListOf<SongInfo>()
            for (i in 0 until array.length()) {
                val obj = array.getJSONObject(i)
                val id = obj.getString("id")
                val path = obj.optString("localPath", "")
                val file = File(path)
                if (file.exists() && file.length() > 0) {
                    list.add(
                        SongInfo(
                            id = id,
                            title = obj.optString("title", "未知曲目"),
                            artist = obj.optString("artist", "未知歌手"),
                            album = obj.optString("album", ""),
                            durationMs = obj.optLong("durationMs", 0L),
                            coverUrl = obj.optString("coverUrl", ""),
                            audioUrl = file.absolutePath
                        )
                    )
                }
            }
            _downloadedSongs.value = list
        } catch (e: Exception) {
            e.printStackTrace()
            _downloadedSongs.value = emptyList()
        }
    }

    internal fun saveIndex(list: List<SongInfo>) {
        try {
            val array = JSONArray()
            for (song in list) {
                val obj = JSONObject().apply {
                    put("id", song.id)
                    put("title", song.title)
                    put("artist", song.artist)
                    put("album", song.album)
                    put("durationMs", song.durationMs)
                    put("coverUrl", song.coverUrl)
                    // Downloaded entries already carry their local path in audioUrl; the lookup on
                    // disk by id is used only when audioUrl is null.
                    put("localPath", song.audioUrl ?: getLocalFilePath(song.id) ?: "")
                }
                array.put(obj)
            }
            indexFile.writeText(array.toString())
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * A zero-length file counts as absent, matching the check used when the index is loaded.
     */
    fun getLocalFilePath(songId: String): String? {
        val file = File(musicDir, "${sanitizeFileName(songId)}.mp3")
        return if (file.exists() && file.length() > 0) file.absolutePath else null
    }

    /**
     * Checks the in-memory list only, not the disk.
     */
    fun isDownloaded(songId: String): Boolean {
        return _downloadedSongs.value.any { it.id == songId }
    }

    /**
     * 下载歌曲文件到本地
     */
    suspend fun downloadSong(song: SongInfo): Result<File> = withContext(Dispatchers.IO) {
        // 检查离线下载授权
        if (!SecurityEngine.isEnabled(context, "DOWNLOAD")) {
            withContext(Dispatchers.Main) {
                Toast.makeText(context, "离线下载为 VIP 专属功能", Toast.LENGTH_SHORT).show()
            }
            return@withContext Result.failure(SecurityException("离线下载为 VIP 专属功能"))
        }

        // A song that is listed but whose file is gone falls through and is downloaded again.
        if (isDownloaded(song.id)) {
            getLocalFilePath(song.id)?.let { return@withContext Result.success(File(it)) }
        }

        _downloadingIds.update { it + song.id }
        try {
            // 如果没有直链，请求 MusicSource 解析音频地址
            val audioUrl = if (!song.audioUrl.isNullOrBlank() && song.audioUrl.startsWith("http")) {
                song.audioUrl
            } else {
                val resolveRes = MusicSource.resolveSongUrl(song, "netease")
                if (resolveRes.isSuccess) {
                    resolveRes.getOrThrow()
                } else {
                    _downloadingIds.update { it - song.id }
                    return@withContext Result.failure(resolveRes.exceptionOrNull() ?: Exception("无法解析音频直链"))
                }
            }

            val outFile = File(musicDir, "${sanitizeFileName(song.id)}.mp3")
            val tmpFile = File(musicDir, "${sanitizeFileName(song.id)}.tmp")

            // 发送下载请求
            val headers = if (song.id.startsWith("BV", true) || audioUrl.contains("bilibili") || audioUrl.contains("bilivideo")) {
                mapOf(
                    "Referer" to "https://www.bilibili.com/",
                    "User-Agent" to "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36"
                )
            } else {
                emptyMap()
            }

            val conn = HttpClient.open(audioUrl, headers)
            val stream = conn.inputStream

            stream.use { input ->
                FileOutputStream(tmpFile).use { output ->
                    val buffer = ByteArray(8192)
                    var bytesRead: Int
                    // read returns -1 at end of stream, so a read of zero bytes keeps the loop
                    // going rather than ending the copy.
                    while (input.read(buffer).also { bytesRead = it } >= 0) {
                        output.write(buffer, 0, bytesRead)
                    }
                }
            }

            // Writing to the .tmp name first means a short body never replaces an existing .mp3. A
            // body of exactly 1024 bytes is still rejected.
            if (tmpFile.length() > 1024) { // 有效文件大于 1KB
                if (outFile.exists()) outFile.delete()
                tmpFile.renameTo(outFile)

                // 更新列表
                synchronized(this@DownloadManager) {
                    val newList = _downloadedSongs.value.filter { it.id != song.id } + song.copy(audioUrl = outFile.absolutePath)
                    _downloadedSongs.value = newList
                    saveIndex(newList)
                }
                _downloadingIds.update { it - song.id }
                Result.success(outFile)
            } else {
                tmpFile.delete()
                _downloadingIds.update { it - song.id }
                Result.failure(Exception("下载文件无效或大小异常"))
            }
        } catch (e: Exception) {
            e.printStackTrace()
            _downloadingIds.update { it - song.id }
            Result.failure(e)
        }
    }

    suspend fun deleteSong(songId: String) = withContext(Dispatchers.IO) {
        val file = File(musicDir, "${sanitizeFileName(songId)}.mp3")
        if (file.exists()) file.delete()
        val newList = _downloadedSongs.value.filter { it.id != songId }
        _downloadedSongs.value = newList
        saveIndex(newList)
    }

    /**
     * Duplicate ids collapse through toSet, and the index is rewritten once for the whole batch
     * rather than once per id.
     */
    suspend fun deleteSongs(songIds: Collection<String>) = withContext(Dispatchers.IO) {
        val idsToRemove = songIds.toSet()
        for (id in idsToRemove) {
            val file = File(musicDir, "${sanitizeFileName(id)}.mp3")
            if (file.exists()) file.delete()
        }
        val newList = _downloadedSongs.value.filter { it.id !in idsToRemove }
        _downloadedSongs.value = newList
        saveIndex(newList)
    }

    /**
     * Returns silently if the id is not in the list; the new title and artist are trimmed before
     * saving.
     */
    fun updateSongInfo(songId: String, newTitle: String, newArtist: String) {
        val list = _downloadedSongs.value
        val oldSong = list.firstOrNull { it.id == songId } ?: return
        val newSong = oldSong.copy(title = newTitle.trim(), artist = newArtist.trim())
        val newList = list.map { if (it.id == songId) newSong else it }
        _downloadedSongs.value = newList
        saveIndex(newList)
    }

    fun getTotalDownloadSizeBytes(): Long {
        if (!musicDir.exists()) return 0L
        // Counts every file under the folder, including leftover .tmp files and anything in
        // subfolders.
        return musicDir.walkTopDown().filter { it.isFile }.map { it.length() }.sum()
    }

    /**
     * Each character other than a letter, digit, underscore or hyphen becomes an underscore, so
     * "BV1x.y/z" maps to "BV1x_y_z".
     */
    internal fun sanitizeFileName(input: String): String {
        return input.replace(Pattern.compile("[^a-zA-Z0-9_-]").toRegex(), "_")
    }
}
