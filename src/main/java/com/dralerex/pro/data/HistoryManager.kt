/*
 * Keeps the play history as a StateFlow list, read from play_history.json at construction and
 * rewritten in full after every change. addRecord and clearHistory set the flow first and then
 * call saveHistory, so collectors see a change before the file holds it. A failed write is only
 * printed, and the in-memory list stays as set.
 */
package com.dralerex.pro.data

import android.content.Context
import java.io.File
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import org.json.JSONArray
import org.json.JSONObject
import unnamed.PlayerController
import unnamed.SongInfo

/**
 * The play history, newest first, kept in a JSON file beside the playlists. A song played again
 * moves to the top; at most [MAX_RECORDS] plays are kept.
 */
class HistoryManager(private val context: Context) {

    companion object {
        const val MAX_RECORDS = 100
    }

    private val historyFile by lazy {
        File(context.filesDir, "play_history.json")
    }

    private val _history = MutableStateFlow<List<HistoryRecord>>(emptyList())
    val history: StateFlow<List<HistoryRecord>> = _history.asStateFlow()

    init {
        loadHistory()
    }

    fun loadHistory() {
        if (!historyFile.exists()) {
            _history.value = emptyList()
            return
        }
        // If any entry lacks the "song" object or its "id", the read throws, and the catch then
        // empties the whole list, not only that entry.
        try {
            val arr = JSONArray(historyFile.readText())
            val list = mutableListOf<HistoryRecord>()
            for (i in 0 until arr.length()) {
                val obj = arr.getJSONObject(i)
                val sObj = obj.getJSONObject("song")
                // Other missing song fields get fallbacks: a placeholder title and artist, a
                // duration of 180000 ms, and null for a blank album, cover or audio link.
                val song = SongInfo(
                    id = sObj.getString("id"),
                    title = sObj.optString("title", "未知歌曲"),
                    artist = sObj.optString("artist", "未知歌手"),
                    album = sObj.optString("album", "").let { if (it.isBlank()) null else it },
                    durationMs = sObj.optLong("durationMs", 180000),
                    coverUrl = sObj.optString("coverUrl", "").let { if (it.isBlank()) null else it },
                    audioUrl = sObj.optString("audioUrl", "").let { if (it.isBlank()) null else it }
                )
                list.add(HistoryRecord(song, obj.optLong("timestamp", 0L)))
            }
            _history.value = list
        } catch (e: Exception) {
            e.printStackTrace()
            _history.value = emptyList()
        }
    }

    private fun saveHistory() {
        try {
            val arr = JSONArray()
            for (record in _history.value) {
                val obj = JSONObject()
                obj.put("song", PlayerController.songToJson(record.song))
                obj.put("timestamp", record.timestamp)
                arr.put(obj)
            }
            historyFile.writeText(arr.toString())
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /** Records a play of [song] now, at the top of the history. */
    fun addRecord(song: SongInfo) {
        val record = HistoryRecord(song, System.currentTimeMillis())
        // Example: with history [B, A, C], a play of A leaves [B, C] after the filter, and the new
        // A goes first to give [A, B, C]. take(MAX_RECORDS) then keeps at most 100 records, one
        // per song id.
        _history.value = (listOf(record) + _history.value.filter { it.song.id != song.id }).take(MAX_RECORDS)
        saveHistory()
    }

    /**
     * Saving the empty list writes "[]", so the file stays and the next load reads no records.
     */
    fun clearHistory() {
        _history.value = emptyList()
        saveHistory()
    }
}
