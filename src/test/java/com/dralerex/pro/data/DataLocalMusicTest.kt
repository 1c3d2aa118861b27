/*
 * Drives LocalMusicManager through a library's life on a real folder under filesDir: a create on a
 * missing folder fails, a scan reads title and artist from the file name and lyric times from a
 * sidecar .lrc, a rescan follows changed files, and deletion is stored. Stored states are checked
 * through fresh managers.
 */
package com.dralerex.pro.data

import android.content.Context
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

// A plain Application: the data layer needs only a context, not the app's start-up.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DataLocalMusicTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun localLibraryIsScannedRescannedListedAndDeleted() = runBlocking {
        val folder = File(context.filesDir, "Music Folder").apply { mkdirs() }
        File(folder, "Singer - First.mp3").writeBytes(ByteArray(64))
        // The .lrc has a title tag, one line with two time stamps, and lines out of time order.
        File(folder, "Singer - First.lrc").writeText("[ti:First]\n[00:03.00][00:05]Line two\n[00:01.50]Line one\n")
        val manager = LocalMusicManager(context, DownloadManager(context))

        assertTrue(manager.createLibraryAndScan("x", File(context.filesDir, "none").path).isFailure)
        val library = manager.createLibraryAndScan("  ", folder.path).getOrThrow()
        // A blank name is replaced by the folder's name.
        assertEquals("Music Folder", library.name)
        val first = library.songs.single()
        assertEquals("First", first.title)
        assertEquals("Singer", first.artist)
        val lyrics = manager.getLyricForSong(first)
        // Lines come out sorted by time, the double-stamped line once per stamp and none for the
        // ti tag; each line ends where the next starts, so Line one ends at 3000.
        assertEquals(listOf(1500L, 3000L, 5000L), lyrics.map { it.startTimeMs })
        assertEquals(listOf("Line one", "Line two", "Line two"), lyrics.map { it.text })
        assertEquals(3000L, lyrics[0].endTimeMs)

        File(folder, "sub").mkdirs()
        // A file in a subfolder is found on rescan, while the deleted mp3 drops out.
        File(folder, "sub/Second.flac").writeBytes(ByteArray(64))
        File(folder, "Singer - First.mp3").delete()
        val rescanned = manager.rescanLibrary(library.id).getOrThrow()
        assertEquals(listOf("Second"), rescanned.songs.map { it.title })
        assertEquals(listOf("Second"), LocalMusicManager(context, DownloadManager(context)).getAllLocalSongs().map { it.title })
        assertTrue(manager.rescanLibrary("missing").isFailure)

        manager.deleteLibrary(library.id)
        assertTrue(LocalMusicManager(context, DownloadManager(context)).libraries.value.isEmpty())
    }
}
