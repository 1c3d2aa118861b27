/*
 * Keeps the user's playlists, including a built-in favorites list, in memory as StateFlows and
 * mirrors them to a JSON file in the app's files directory. Construction loads that file, or seeds
 * it with only favorites when it is missing. Each mutating method, unless it returns early, builds
 * a new immutable list, assigns it to the flow and then calls savePlaylists, which rewrites the
 * whole file and recomputes the favorite-ID set. Songs are matched by id throughout, and adds skip
 * ids already in the target playlist.
 */
package com.dralerex.pro.data

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import java.io.File
import java.util.UUID
import org.json.JSONArray
import org.json.JSONObject
import unnamed.FavoriteSongIds
import unnamed.SongInfo

class PlaylistManager(private val context: Context) {

    companion object {
        const val ID_FAVORITES = "favorites"
    }

    /**
     * Lazy, so context.filesDir is first read when init calls loadPlaylists.
     */
    private val playlistFile by lazy {
        File(context.filesDir, "custom_playlists.json")
    }

    /**
     * Writers always assign a new list rather than mutating one, so collectors of playlists
     * receive each change as a fresh snapshot.
     */
    private val _playlists = MutableStateFlow<List<CustomPlaylist>>(emptyList())
    val playlists: StateFlow<List<CustomPlaylist>> = _playlists.asStateFlow()

    private val _favoriteSongIds = MutableStateFlow<Set<String>>(emptySet())
    /**
     * Derived from the favorites playlist by updateFavoriteIdsCache, so it only changes after a
     * load or save.
     */
    val favoriteSongIds: FavoriteSongIds = FavoriteSongIds(_favoriteSongIds.asStateFlow())

    init {
        loadPlaylists()
    }

    /**
     * Three outcomes: a missing file is seeded with favorites and written at once, a readable file
     * replaces the in-memory list without being rewritten, and a read or parse failure falls back
     * to favorites in memory while leaving the file as it is until the next save.
     */
    fun loadPlaylists() {
        if (!playlistFile.exists()) {
            _playlists.value = listOf(
                CustomPlaylist(
                    id = "favorites",
                    name = "我的收藏",
                    isDefaultFavorites = true,
                    songs = emptyList()
                )
            )
            _favoriteSongIds.value = emptySet()
            savePlaylists()
            return
        }

        try {
            val jsonStr = playlistFile.readText()
            val arr = JSONArray(jsonStr)
            val list = mutableListOf<CustomPlaylist>()

            for (i in 0 until arr.length()) {
                // Entries that are not objects or lack an id or name are dropped, so one damaged
                // entry does not discard the rest.
                val obj = arr.optJSONObject(i) ?: continue
                val id = obj.optString("id", "")
                val name = obj.optString("name", "")
                if (id.isEmpty() || name.isEmpty()) continue
                // When isDefault is absent it is true only for the favorites id.
                val isDef = obj.optBoolean("isDefault", id == "favorites")

                val songsArr = obj.optJSONArray("songs") ?: JSONArray()
                val songsList = mutableListOf<SongInfo>()
                for (j in 0 until songsArr.length()) {
                    val sObj = songsArr.optJSONObject(j) ?: continue
                    val songId = sObj.optString("id", "")
                    if (songId.isEmpty()) continue
                    // Absent fields fall back to defaults, with a duration of 180000 ms; blank
                    // cover and audio URLs become null, which undoes savePlaylists storing null as
                    // an empty string.
                    songsList.add(
                        SongInfo(
                            id = songId,
                            title = sObj.optString("title", "未知歌曲"),
                            artist = sObj.optString("artist", "未知歌手"),
                            album = sObj.optString("album", ""),
                            durationMs = sObj.optLong("durationMs", 180000),
                            coverUrl = sObj.optString("coverUrl", "").let { if (it.isBlank()) null else it },
                            audioUrl = sObj.optString("audioUrl", "").let { if (it.isBlank()) null else it }
                        )
                    )
                }

                list.add(CustomPlaylist(id, name, isDef, songsList))
            }

            // The favorites playlist always exists and is kept first
            if (!list.any { it.id == ID_FAVORITES }) {
                list.add(
                    0,
                    CustomPlaylist(
                        id = "favorites",
                        name = "我的收藏",
                        isDefaultFavorites = true,
                        songs = emptyList()
                    )
                )
            }

            _playlists.value = list
            updateFavoriteIdsCache()
        } catch (e: Exception) {
            // Any exception here, including an I/O error or a JSONException, lands in this branch.
            e.printStackTrace()
            _playlists.value = listOf(
                CustomPlaylist(
                    id = "favorites",
                    name = "我的收藏",
                    isDefaultFavorites = true,
                    songs = emptyList()
                )
            )
            _favoriteSongIds.value = emptySet()
        }
    }

    /**
     * Serializes every playlist with an indent of 2. The favorite-ID cache is refreshed before the
     * write, so it follows memory even if writing fails; failures are only printed, so disk can
     * lag behind memory.
     */
    private fun savePlaylists() {
        try {
            val arr = JSONArray()
            for (pl in _playlists.value) {
                val obj = JSONObject()
                obj.put("id", pl.id)
                obj.put("name", pl.name)
                obj.put("isDefault", pl.isDefaultFavorites)

                val songArr = JSONArray()
                for (s in pl.songs) {
                    val sObj = JSONObject()
                    sObj.put("id", s.id)
                    sObj.put("title", s.title)
                    sObj.put("artist", s.artist)
                    // A null album is stored as "" and loads back as "", not null.
                    sObj.put("album", s.album ?: "")
                    sObj.put("durationMs", s.durationMs)
                    sObj.put("coverUrl", s.coverUrl ?: "")
                    sObj.put("audioUrl", s.audioUrl ?: "")
                    songArr.put(sObj)
                }
                obj.put("songs", songArr)
                arr.put(obj)
            }
            updateFavoriteIdsCache()
            playlistFile.writeText(arr.toString(2))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun updateFavoriteIdsCache() {
        val favPl = _playlists.value.find { it.id == ID_FAVORITES }
        // With no favorites playlist the set is empty.
        _favoriteSongIds.value = favPl?.songs?.map { it.id }?.toSet() ?: emptySet()
    }

    fun isFavorite(songId: String): Boolean {
        return _favoriteSongIds.value.contains(songId)
    }

    val favoriteSongs: List<SongInfo>
        get() = _playlists.value.find { it.id == ID_FAVORITES }?.songs ?: emptyList()

    /**
     * Removes the song if its id is already a favorite, otherwise puts it first. Example:
     * favorites [B, C] plus A gives [A, B, C]; toggling B then gives [A, C]. Without a favorites
     * playlist nothing changes and nothing is saved.
     */
    fun toggleFavorite(song: SongInfo) {
        val favPl = _playlists.value.find { it.id == ID_FAVORITES } ?: return
        val newSongs = if (favPl.songs.any { it.id == song.id }) {
            favPl.songs.filter { it.id != song.id }
        } else {
            listOf(song) + favPl.songs.filter { it.id != song.id }
        }

        _playlists.value = _playlists.value.map {
            if (it.id == ID_FAVORITES) it.copy(songs = newSongs) else it
        }
        savePlaylists()
    }

    /**
     * An unknown playlist id or an id already present leaves the list unchanged, but the file is
     * still rewritten.
     */
    fun addSongToPlaylist(playlistId: String, song: SongInfo) {
        _playlists.value = _playlists.value.map { pl ->
            if (pl.id == playlistId && !pl.songs.any { it.id == song.id }) {
                pl.copy(songs = pl.songs + song)
            } else pl
        }
        savePlaylists()
    }

    fun addSongsToPlaylist(playlistId: String, songs: List<SongInfo>) {
        _playlists.value = _playlists.value.map { pl ->
            if (pl.id == playlistId) {
                // New songs are checked only against ids already in the playlist, so the same id
                // passed twice in songs is appended twice.
                val existingIds = pl.songs.map { it.id }.toSet()
                val filteredNew = songs.filter { it.id !in existingIds }
                if (filteredNew.isNotEmpty()) {
                    pl.copy(songs = pl.songs + filteredNew)
                } else pl
            } else pl
        }
        savePlaylists()
    }

    /**
     * Returns true when the song was added, which puts it first, and false when it was removed or
     * no playlist has that id.
     */
    fun toggleSongInPlaylist(playlistId: String, song: SongInfo): Boolean {
        var isAdded = false
        _playlists.value = _playlists.value.map { pl ->
            if (pl.id == playlistId) {
                val isInside = pl.songs.any { it.id == song.id }
                isAdded = !isInside
                if (isInside) {
                    pl.copy(songs = pl.songs.filter { it.id != song.id })
                } else {
                    pl.copy(songs = listOf(song) + pl.songs.filter { it.id != song.id })
                }
            } else pl
        }
        savePlaylists()
        return isAdded
    }

    fun createPlaylist(name: String): CustomPlaylist {
        // A blank name becomes "歌单 N", where N counts every playlist including favorites; with
        // favorites and one custom list it is "歌单 2".
        val plName = if (name.isBlank()) {
            "歌单 ${_playlists.value.size}"
        } else {
            name.trim()
        }
        val newPl = CustomPlaylist(
            id = "pl_${UUID.randomUUID().toString().take(8)}",
            name = plName,
            isDefaultFavorites = false,
            songs = emptyList()
        )
        _playlists.value = _playlists.value + newPl
        savePlaylists()
        return newPl
    }

    fun deletePlaylist(playlistId: String) {
        // Favorites cannot be deleted; other unknown ids leave the list unchanged but still
        // trigger a save.
        if (playlistId == "favorites") return
        _playlists.value = _playlists.value.filter { it.id != playlistId }
        savePlaylists()
    }

    fun removeSongFromPlaylist(playlistId: String, songId: String) {
        _playlists.value = _playlists.value.map { pl ->
            if (pl.id == playlistId) {
                pl.copy(songs = pl.songs.filter { it.id != songId })
            } else pl
        }
        savePlaylists()
    }

    /**
     * Edits the song in every playlist that holds its id, since the same song can sit in several
     * playlists.
     */
    fun updateSongInfo(songId: String, newTitle: String, newArtist: String) {
        _playlists.value = _playlists.value.map { pl ->
            pl.copy(songs = pl.songs.map { song ->
                if (song.id == songId) {
                    song.copy(title = newTitle.trim(), artist = newArtist.trim())
                } else song
            })
        }
        savePlaylists()
    }
}
