/*
 * Checks that the data managers keep their state in the app's storage. Most tests write through
 * one manager, then build a fresh one on the same context and read the state back; others write
 * the JSON files by hand to see which entries loading drops. song() builds a SongInfo whose title
 * and artist come from the id, with a fixed 200000 ms length. The expected values also pin the
 * managers' rules: numbers changed on storage, lower-cased and fallback modes, trimmed names.
 */
package com.dralerex.pro.data

import android.content.Context
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.SongInfo

// A plain Application: the data layer needs only a context, not the app's start-up.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DataLayerTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    private fun song(id: String, title: String = "T$id") =
        SongInfo(id, title, "A$id", null, 200000L, null, null)

    @Test
    fun everySettingIsKeptAndReadBackAfterANewSettingsManager() {
        val settings = SettingsManager(context)
        settings.setMonetGlowEnabled(false)
        settings.setBgAnimIntensity(0.678f)
        settings.setTurntable3dAnimEnabled(false)
        settings.setKeepScreenOn(true)
        settings.setHapticFeedbackEnabled(false)
        settings.setAudioQuality("lossless")
        settings.setDpiScale(2.0f)
        settings.setLyricTextSize(15.5f)
        settings.setLyricLineGap(30f)
        settings.setLyricFontFamily("serif")
        settings.setLyricTranslationEnabled(false)
        settings.setPowerSavingMode(true)
        settings.setCompletedOnboarding(true)
        settings.setPerformanceMode("HIGH")
        settings.setOpenAnimationMode("")
        settings.setIsSquareScreen(true)

        // A second SettingsManager reads only what the first stored, so each assertion below
        // checks storage, not the first object's memory.
        val read = SettingsManager(context)
        assertEquals(false, read.monetGlowEnabled.value)
        // 0.678 comes back as 0.67, 2.0 as 1.35 and 30 as 36: what is kept is the manager's
        // adjusted value, not the number passed in.
        assertEquals(0.67f, read.bgAnimIntensity.value)
        assertEquals(false, read.turntable3dAnimEnabled.value)
        assertEquals(true, read.keepScreenOn.value)
        assertEquals(false, read.hapticFeedbackEnabled.value)
        assertEquals("lossless", read.audioQuality.value)
        assertEquals(1.35f, read.dpiScale.value)
        assertEquals(15.5f, read.lyricTextSize.value)
        assertEquals(36f, read.lyricLineGap.value)
        assertEquals("serif", read.lyricFontFamily.value)
        assertEquals(false, read.lyricTranslationEnabled.value)
        assertEquals(true, read.powerSavingMode.value)
        assertEquals(true, read.hasCompletedOnboarding.value)
        // HIGH is read back lower-cased, and the empty open-animation mode as auto.
        assertEquals("high", read.performanceMode.value)
        assertEquals("auto", read.openAnimationMode.value)
        assertEquals(true, read.isSquareScreen.value)

        // Unknown modes fall back; the write shows at once in the holder the screen reads.
        read.setPerformanceMode("medium")
        read.setOpenAnimationMode("Simple")
        // medium is not an accepted performance mode, so standard replaces it; Simple is accepted
        // once lower-cased.
        assertEquals("standard", read.performanceMode.value)
        assertEquals("simple", read.openAnimationMode.value)
    }

    @Test
    fun clearingTheCacheEmptiesCacheDirectoryAndLyricCache() {
        val settings = SettingsManager(context)
        // A nested folder checks that sizing and clearing reach into subfolders; 300 plus 200
        // bytes give the 500 expected below.
        val nested = File(context.cacheDir, "img/a").apply { mkdirs() }
        File(nested, "cover.jpg").writeBytes(ByteArray(300))
        File(context.cacheDir, "http.bin").writeBytes(ByteArray(200))
        // The lyric folder comes from LyricCacheManager and is counted apart: its 50 bytes show
        // only in lyricsCacheBytes, and the total is 500 + 50 = 550.
        val lyrics = LyricCacheManager.cacheDir(context).apply { mkdirs() }
        File(lyrics, "song.lrc").writeBytes(ByteArray(50))

        assertEquals(500L, settings.imageAndHttpCacheBytes)
        assertEquals(50L, settings.lyricsCacheBytes)
        assertEquals(550L, settings.totalTemporaryCacheBytes)

        assertTrue(settings.clearAllTemporaryCache())
        // Clearing empties the cache directory but leaves the directory itself in place.
        assertTrue(context.cacheDir.exists())
        assertEquals(0, context.cacheDir.listFiles()!!.size)
        assertEquals(0L, settings.totalTemporaryCacheBytes)
    }

    @Test
    fun playlistsAreKeptAndReadBackAfterANewPlaylistManager() {
        val manager = PlaylistManager(context)
        // On clean storage a new manager holds only the favourites list.
        assertEquals(listOf(PlaylistManager.ID_FAVORITES), manager.playlists.value.map { it.id })

        // Spaces around the name are trimmed.
        val road = manager.createPlaylist("  Road  ")
        // A blank name is replaced by one numbered by the list count, favourites included.
        val unnamedList = manager.createPlaylist("   ")
        val doomed = manager.createPlaylist("Doomed")
        assertEquals("Road", road.name)
        // Favourites and Road already make two lists when the blank name is replaced, hence the 2.
        assertEquals("歌单 2", unnamedList.name)

        // Song 1 goes in twice, then again in a batch with 2 and 3; the test expects one copy
        // each, so Road holds 1, 2, 3 before 2 is removed.
        manager.addSongToPlaylist(road.id, song("1"))
        manager.addSongToPlaylist(road.id, song("1"))
        manager.addSongsToPlaylist(road.id, listOf(song("1"), song("2"), song("3")))
        manager.removeSongFromPlaylist(road.id, "2")
        // toggle answers true when it adds, which puts song 3 in the unnamed list as well.
        assertTrue(manager.toggleSongInPlaylist(unnamedList.id, song("3")))
        // Title and artist are trimmed, and the change reaches song 3 in every list holding it, as
        // the reads of both lists below show.
        manager.updateSongInfo("3", "  New title ", " New artist ")
        manager.toggleFavorite(song("1"))
        // Song 9 toggled twice is added then removed, leaving song 1 as the only favourite.
        manager.toggleFavorite(song("9"))
        manager.toggleFavorite(song("9"))
        manager.deletePlaylist(doomed.id)
        // Deleting the favourites list is expected to leave it in place, as the order read back
        // shows.
        manager.deletePlaylist(PlaylistManager.ID_FAVORITES)

        val read = PlaylistManager(context)
        val lists = read.playlists.value.associateBy { it.id }
        // Lists come back in creation order with favourites first and Doomed gone.
        assertEquals(listOf(PlaylistManager.ID_FAVORITES, road.id, unnamedList.id), read.playlists.value.map { it.id })
        assertTrue(lists.getValue(PlaylistManager.ID_FAVORITES).isDefaultFavorites)
        assertEquals(listOf("1", "3"), lists.getValue(road.id).songs.map { it.id })
        val renamed = lists.getValue(unnamedList.id).songs.single()
        assertEquals("New title", renamed.title)
        assertEquals("New artist", renamed.artist)
        assertEquals("New title", lists.getValue(road.id).songs[1].title)
        assertEquals(listOf("1"), read.favoriteSongs.map { it.id })
        assertTrue(read.isFavorite("1"))
        assertFalse(read.isFavorite("9"))
        assertEquals(setOf("1"), read.favoriteSongIds.value)
    }

    @Test
    fun aPlaylistOrSongWithoutAnIdInTheFileLeavesTheOthers() {
        val road = PlaylistManager(context).createPlaylist("Road")
        PlaylistManager(context).addSongToPlaylist(road.id, song("1"))
        // Index 0 of the stored array is favourites, so index 1 is Road; a song without an id goes
        // into Road and a list without an id is appended.
        val file = File(context.filesDir, "custom_playlists.json")
        val lists = org.json.JSONArray(file.readText())
        lists.getJSONObject(1).getJSONArray("songs").put(org.json.JSONObject().put("title", "No id"))
        lists.put(org.json.JSONObject().put("name", "No id"))
        file.writeText(lists.toString())

        val read = PlaylistManager(context)
        // Loading drops only the entries without an id, keeping Road and its song 1.
        assertEquals(listOf(PlaylistManager.ID_FAVORITES, road.id), read.playlists.value.map { it.id })
        assertEquals(listOf("1"), read.playlists.value[1].songs.map { it.id })
    }

    @Test
    fun aLibraryOrSongWithoutAnIdInTheFileLeavesTheOthers() {
        // Both songs point at a real file, so the missing id is the only thing setting the first
        // apart.
        val audio = File(context.filesDir, "a.mp3").apply { writeBytes(ByteArray(8)) }
        val songs = org.json.JSONArray().put(org.json.JSONObject().put("title", "No id").put("audioUrl", audio.path))
            .put(org.json.JSONObject().put("id", "s1").put("audioUrl", audio.path))
        val libraries = org.json.JSONArray().put(org.json.JSONObject().put("name", "No id").put("folderPath", "/m"))
            .put(org.json.JSONObject().put("id", "lib").put("name", "Music").put("folderPath", "/m").put("songs", songs))
        File(context.filesDir, "local_libraries.json").writeText(libraries.toString())

        val read = LocalMusicManager(context, DownloadManager(context))
        assertEquals(listOf("lib"), read.libraries.value.map { it.id })
        assertEquals(listOf("s1"), read.libraries.value[0].songs.map { it.id })
    }

    @Test
    fun historyIsRecordedListedAndCleared() {
        val history = HistoryManager(context)
        history.addRecord(song("1"))
        history.addRecord(song("2"))
        // Song 1 again with a new title: the read-back holds one record for it, first, titled
        // Again, so a repeat replaces the older record and moves ahead of song 2.
        history.addRecord(song("1", "Again"))

        val read = HistoryManager(context)
        assertEquals(listOf("1", "2"), read.history.value.map { it.song.id })
        assertEquals("Again", read.history.value.first().song.title)

        // Clearing is stored as well: a fresh manager also reads an empty history.
        read.clearHistory()
        assertTrue(read.history.value.isEmpty())
        assertTrue(HistoryManager(context).history.value.isEmpty())
    }

    @Test
    fun downloadsAreIndexedListedRenamedDeletedAndSized() = kotlinx.coroutines.runBlocking {
        val dir = File(context.filesDir, "downloads").apply { mkdirs() }
        File(dir, "a_1.mp3").writeBytes(ByteArray(100))
        File(dir, "b2.mp3").writeBytes(ByteArray(50))
        // "gone" is indexed but its file is missing, so loading drops it.
        val index = org.json.JSONArray()
        // Id a/1 holds a slash, so its file is named a_1 here by hand; each index entry gives its
        // path through localPath.
        for ((id, name) in listOf("a/1" to "a_1", "b2" to "b2", "gone" to "gone")) {
            index.put(org.json.JSONObject().put("id", id).put("title", "T$id")
                .put("localPath", File(dir, "$name.mp3").path))
        }
        File(context.filesDir, "downloaded_songs.json").writeText(index.toString())

        val manager = DownloadManager(context)
        assertEquals(listOf("a/1", "b2"), manager.downloadedSongs.value.map { it.id })
        assertEquals(File(dir, "a_1.mp3").absolutePath, manager.getLocalFilePath("a/1"))
        // The two remaining files, 100 + 50 bytes.
        assertEquals(150L, manager.getTotalDownloadSizeBytes())

        // Spaces around the new title and artist are trimmed, as the read-back below shows.
        manager.updateSongInfo("b2", " New ", " Singer ")
        manager.deleteSong("a/1")
        // Deleting a song removes its file, not only its index entry.
        assertFalse(File(dir, "a_1.mp3").exists())
        val reread = DownloadManager(context).downloadedSongs.value
        assertEquals(listOf("b2"), reread.map { it.id })
        assertEquals("New" to "Singer", reread[0].title to reread[0].artist)
        // Only b2's 50 bytes remain.
        assertEquals(50L, manager.getTotalDownloadSizeBytes())

        manager.deleteSongs(listOf("b2"))
        assertTrue(DownloadManager(context).downloadedSongs.value.isEmpty())
        assertEquals(0L, manager.getTotalDownloadSizeBytes())
    }
}
