package com.dralerex.pro.data

import android.content.Context
import android.media.MediaMetadataRetriever
import java.io.File
import java.util.Locale
import unnamed.LyricLine
import unnamed.LyricParser
import unnamed.SongInfo
import unnamed.SortOrderComparator

/**
 * Finds the audio files under a folder and reads their tags; a song's lyrics come from the .lrc
 * file of the same name beside its audio file.
 */
object LocalMediaScanner {
    private val AUDIO_EXTENSIONS = setOf("mp3", "flac", "m4a", "aac", "wav", "ogg", "opus", "wma", "ape")

    /** Every audio file under [folder], in sub-folders too, sorted by file name ignoring case. */
    fun scanDirectory(context: Context, folder: File): List<SongInfo> {
        val files = folder.walkTopDown()
            .filter { it.isFile && it.extension.lowercase(Locale.ROOT) in AUDIO_EXTENSIONS }
            .sortedWith(SortOrderComparator(8))
            .toList()
        return files.map { readSong(it) }
    }

    /**
     * Tags come first; without a title the file name gives it, split as "artist - title" when it
     * has that form. The id is made from the path, so a rescan keeps each song's id.
     */
    private fun readSong(file: File): SongInfo {
        var title: String? = null
        var artist: String? = null
        var album: String? = null
        var durationMs = 0L
        val retriever = MediaMetadataRetriever()
        try {
            retriever.setDataSource(file.absolutePath)
            title = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_TITLE)
            artist = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_ARTIST)
            album = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_ALBUM)
            durationMs = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLongOrNull() ?: 0L
        } catch (e: Exception) {
            // Unreadable tags: the file name stands in.
        } finally {
            try {
                retriever.release()
            } catch (e: Exception) {
            }
        }
        val baseName = file.nameWithoutExtension
        val dash = baseName.indexOf(" - ")
        if (title.isNullOrBlank()) {
            title = if (dash > 0) baseName.substring(dash + 3).trim() else baseName
            if (artist.isNullOrBlank() && dash > 0) artist = baseName.substring(0, dash).trim()
        }
        return SongInfo(
            id = "local_" + Integer.toHexString(file.absolutePath.hashCode()),
            title = title,
            artist = if (artist.isNullOrBlank()) "未知歌手" else artist,
            album = album?.takeIf { it.isNotBlank() },
            durationMs = if (durationMs > 0) durationMs else 180000L,
            coverUrl = null,
            audioUrl = file.absolutePath
        )
    }

    /** The lines of the .lrc file beside the song's audio file; empty when there is none. */
    fun loadLocalLyric(context: Context, song: SongInfo): List<LyricLine> {
        val path = song.audioUrl ?: return emptyList()
        val audio = File(path)
        val lrc = File(audio.parentFile, audio.nameWithoutExtension + ".lrc")
        if (!lrc.isFile) return emptyList()
        return try {
            LyricParser.parse(lrc.readText(), null)
        } catch (e: Exception) {
            e.printStackTrace()
            emptyList()
        }
    }
}
