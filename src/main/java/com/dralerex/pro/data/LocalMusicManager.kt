/*
 * Keeps folder-based music libraries in a StateFlow and persists them as one JSON file in the
 * app's private files directory. Construction loads that file and drops songs whose audio file is
 * gone. Every later change updates the flow first, then rewrites the whole file from the flow's
 * current value. Folder scans run on the IO dispatcher through LocalMediaScanner and share a
 * counter that drives isScanning. getAllLocalSongs merges these libraries with the download
 * manager's songs.
 */
package com.dralerex.pro.data

import android.content.Context
import java.io.File
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import unnamed.LyricLine as LyricLine2
import unnamed.SongInfo

/**
 * 核心管理器：挂载本地文件夹库、扫描索引
 */
class LocalMusicManager(
    private val context: Context,
    private val downloadManager: DownloadManager
) {
    private val libraryFile: File by lazy { File(context.filesDir, "local_libraries.json") }

    private val _libraries = MutableStateFlow<List<LocalMusicLibrary>>(emptyList())
    val libraries: StateFlow<List<LocalMusicLibrary>> = _libraries.asStateFlow()

    private val _isScanning = MutableStateFlow(false)
    /**
     * Counts scans in progress and is read and written only under scanLock. For example, two
     * overlapping scans take it 0→1→2, then 2→1 keeps isScanning true, and 1→0 clears it.
     */
    private var scanCount = 0
    private val scanLock = Any()
    val isScanning: StateFlow<Boolean> = _isScanning.asStateFlow()

    /**
     * Runs the file read and parse synchronously on whatever thread constructs the manager.
     */
    init {
        loadLibraries()
    }

    fun loadLibraries() {
        if (!libraryFile.exists()) {
            _libraries.value = emptyList()
            return
        }
        try {
            val content = libraryFile.readText()
            val array = JSONArray(content)
            val list = mutableListOf<LocalMusicLibrary>()
            for (i in 0 until array.length()) {
                val obj = array.optJSONObject(i) ?: continue
                val id = obj.optString("id", "")
                val name = obj.optString("name", "")
                val folderPath = obj.optString("folderPath", "")
                // optString turns a missing key into "", so an entry lacking id, name or
                // folderPath is skipped and disappears at the next save.
                if (id.isEmpty() || name.isEmpty() || folderPath.isEmpty()) continue
                // A missing scanTimeMs falls back to the load time, so it changes on every load
                // until the library is saved again.
                val scanTimeMs = obj.optLong("scanTimeMs", System.currentTimeMillis())

                val songsArray = obj.optJSONArray("songs") ?: JSONArray()
                val songs = mutableListOf<SongInfo>()
                for (j in 0 until songsArray.length()) {
                    val sObj = songsArray.optJSONObject(j) ?: continue
                    val songId = sObj.optString("id", "")
                    val audioUrl = sObj.optString("audioUrl", "")
                    // 只保留音频文件仍然存在的歌曲
                    if (songId.isNotEmpty() && !audioUrl.isBlank() && File(audioUrl).exists()) {
                        songs.add(
                            SongInfo(
                                id = songId,
                                title = sObj.optString("title", "未知歌曲"),
                                artist = sObj.optString("artist", "未知歌手"),
                                album = sObj.optString("album", ""),
                                durationMs = sObj.optLong("durationMs", 180000L),
                                coverUrl = sObj.optString("coverUrl", "").takeIf { !it.isBlank() },
                                audioUrl = audioUrl
                            )
                        )
                    }
                }
                list.add(LocalMusicLibrary(id, name, folderPath, scanTimeMs, songs))
            }
            _libraries.value = list
        } catch (e: Exception) {
            // A file that is not a JSON array lands here and empties the whole list. The next save
            // then overwrites the file with only what is in memory.
            e.printStackTrace()
            _libraries.value = emptyList()
        }
    }

    /**
     * Used by updateLibrary, deleteLibrary and updateSongInfo, where a write error is only
     * printed. The scan methods call writeLibraries directly so the error becomes their
     * Result.failure.
     */
    private fun saveLibraries() {
        try {
            writeLibraries()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * The instance lock serializes writers. Each write serializes the flow value it reads at that
     * moment, so a later write overwrites an earlier one with the newer list.
     */
    @Synchronized
    private fun writeLibraries() {
        val array = JSONArray()
        for (lib in _libraries.value) {
            val obj = JSONObject().apply {
                put("id", lib.id)
                put("name", lib.name)
                put("folderPath", lib.folderPath)
                put("scanTimeMs", lib.scanTimeMs)

                val songsArray = JSONArray()
                for (s in lib.songs) {
                    val sObj = JSONObject().apply {
                        put("id", s.id)
                        put("title", s.title)
                        put("artist", s.artist)
                        // Null album, coverUrl and audioUrl are stored as "". On load, an empty
                        // audioUrl makes the song be dropped.
                        put("album", s.album ?: "")
                        put("durationMs", s.durationMs)
                        put("coverUrl", s.coverUrl ?: "")
                        put("audioUrl", s.audioUrl ?: "")
                    }
                    songsArray.put(sObj)
                }
                put("songs", songsArray)
            }
            array.put(obj)
        }
        // Write errors reach the caller, and the in-memory list keeps the new state.
        libraryFile.writeText(array.toString(2))
    }

    /**
     * beginScan and endScan must be paired. Both scan methods call endScan in finally, so a failed
     * scan still decrements.
     */
    private fun beginScan() = synchronized(scanLock) {
        scanCount++
        _isScanning.value = true
    }

    private fun endScan() = synchronized(scanLock) {
        scanCount--
        _isScanning.value = scanCount > 0
    }

    /**
     * 创建并扫描一个本地音乐库目录
     */
    suspend fun createLibraryAndScan(name: String, folderPath: String): Result<LocalMusicLibrary> = withContext(Dispatchers.IO) {
        // Only the trimmed path is checked and stored, but the error message shows the caller's
        // untrimmed string.
        val folderDir = File(folderPath.trim())
        if (!folderDir.exists() || !folderDir.isDirectory) {
            return@withContext Result.failure(Exception("文件夹路径不存在或不是有效目录: $folderPath"))
        }

        // This is one flag shared by both scans. It is cleared only when no scan is still
        // running.
        beginScan()
        try {
            // 1. 扫描本地音频文件
            val scannedSongs = LocalMediaScanner.scanDirectory(context, folderDir)

            // A blank name falls back to the folder's own name. For example, "  " with
            // /sdcard/Music gives "Music". The fixed default is used only when the folder name is
            // blank too.
            val titleName = if (name.isBlank()) {
                folderDir.name.takeIf { !it.isBlank() } ?: "本地歌曲库"
            } else {
                name.trim()
            }

            val finalLibrary = LocalMusicLibrary(
                id = "lib_" + UUID.randomUUID().toString().take(8),
                name = titleName,
                folderPath = folderDir.absolutePath,
                scanTimeMs = System.currentTimeMillis(),
                songs = scannedSongs
            )

            // 更新列表并存盘
            _libraries.update { list -> list.filter { it.id != finalLibrary.id } + finalLibrary }
            // If this write throws, the catch returns failure, but the flow already holds the new
            // library.
            writeLibraries()

            Result.success(finalLibrary)
        } catch (e: Exception) {
            e.printStackTrace()
            Result.failure(e)
        } finally {
            endScan()
        }
    }

    /**
     * 重新扫描已配置的文件夹
     */
    suspend fun rescanLibrary(libraryId: String): Result<LocalMusicLibrary> = withContext(Dispatchers.IO) {
        // The library is taken from a snapshot before scanning. If it is deleted during the scan,
        // the map below matches nothing and the list stays as it is, though the file is still
        // rewritten.
        val targetLib = _libraries.value.firstOrNull { it.id == libraryId } ?: return@withContext Result.failure(Exception("未找到该歌曲库"))
        val folderDir = File(targetLib.folderPath)
        // Unlike createLibraryAndScan, only existence is checked here, not whether the path is a
        // directory.
        if (!folderDir.exists()) return@withContext Result.failure(Exception("源文件夹已不存在"))

        beginScan()
        try {
            val scannedSongs = LocalMediaScanner.scanDirectory(context, folderDir)
            val updatedLib = targetLib.copy(
                scanTimeMs = System.currentTimeMillis(),
                songs = scannedSongs
            )
            // Replacing by id keeps the library's position in the list.
            _libraries.update { list -> list.map { if (it.id == libraryId) updatedLib else it } }
            writeLibraries()
            Result.success(updatedLib)
        } catch (e: Exception) {
            Result.failure(e)
        } finally {
            endScan()
        }
    }

    /**
     * 替换同 id 的歌曲库并存盘
     */
    fun updateLibrary(library: LocalMusicLibrary) {
        // An id that matches nothing leaves the list unchanged, and the file is rewritten anyway.
        _libraries.update { list -> list.map { if (it.id == library.id) library else it } }
        saveLibraries()
    }

    /**
     * 删除本地文件夹库记录 (源文件不删除)
     */
    fun deleteLibrary(libraryId: String) {
        _libraries.update { list -> list.filter { it.id != libraryId } }
        saveLibraries()
    }

    /**
     * 获取所有的本地音乐（包括已下载的歌曲与导入的文件库，按音频路径去重）
     */
    fun getAllLocalSongs(): List<SongInfo> {
        val downloaded = downloadManager.downloadedSongs.value
        val fromLibraries = mutableListOf<SongInfo>()
        for (lib in _libraries.value) {
            fromLibraries.addAll(lib.songs)
        }
        // distinctBy keeps the first occurrence, and downloaded songs come first. A downloaded
        // song therefore wins over a library song with the same audioUrl. Songs with a null
        // audioUrl are keyed by id instead.
        return (downloaded + fromLibraries).distinctBy { it.audioUrl ?: it.id }
    }

    /**
     * 加载本地歌词
     */
    fun getLyricForSong(song: SongInfo): List<LyricLine2> {
        // Lyric loading is left entirely to LocalMediaScanner. This manager's own state is not
        // consulted.
        return LocalMediaScanner.loadLocalLyric(context, song)
    }

    /**
     * 修改歌曲信息: the song's new title and artist, in every library that holds it
     */
    fun updateSongInfo(songId: String, newTitle: String, newArtist: String) {
        // Only library songs are renamed. The download manager's copy of the same song keeps its
        // old title and artist.
        _libraries.update { list ->
            list.map { lib ->
                lib.copy(songs = lib.songs.map { song ->
                    if (song.id == songId) song.copy(title = newTitle.trim(), artist = newArtist.trim()) else song
                })
            }
        }
        saveLibraries()
    }
}
