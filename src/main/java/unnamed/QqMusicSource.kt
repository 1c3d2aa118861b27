/*
 * Searches songs and fetches lyrics over HTTP with a Referer header, turning JSON replies into
 * SongInfo lists or parsed lyric lines. A failed request, a missing JSON key or a parse error each
 * yields an empty list instead of throwing. searchSongsUnique merges MusicSource results with this
 * source's own search, then drops repeats by title and artist.
 */
package unnamed

import android.net.Uri
import java.net.URLEncoder
import org.json.JSONObject

object QqMusicSource {

    suspend fun searchSongs(query: String): List<SongInfo> {
        // The request is a JSON envelope sent URL-encoded as the data query parameter, asking for
        // page 1 with 6 results.
        val inner = JSONObject()
            .put("comm", JSONObject().put("mina", 1).put("ct", 25))
            .put("req", JSONObject()
                .put("method", "DoSearchForQQMusicMobile")
                .put("module", "music.search.SearchBrokerCgiServer")
                .put("param", JSONObject()
                    .put("search_type", 0)
                    .put("query", query)
                    .put("page_num", 1)
                    .put("num_per_page", 6)
                )
            )
        val url = "https://u.y.qq.com/cgi-bin/musicu.fcg?data=" +
                URLEncoder.encode(inner.toString(), "UTF-8")
        val result = HttpClient.get(url, mapOf("Referer" to "https://y.qq.com/"))
        if (result.isFailure) return emptyList()
        return try {
            // A null body parses as an empty object, so a missing path hits the early emptyList
            // return inside the try.
            val items = JSONObject(result.getOrNull() ?: "{}")
                .optJSONObject("req")?.optJSONObject("data")
                ?.optJSONObject("body")?.optJSONArray("item_song")
                ?: return emptyList()
            val songs = ArrayList<SongInfo>()
            for (i in 0 until items.length()) {
                // Entries without an object, a non-blank mid or a non-blank name are skipped
                // without ending the loop.
                val song = items.optJSONObject(i) ?: continue
                val mid = song.optString("mid", "").takeIf { it.isNotBlank() } ?: continue
                val name = song.optString("name", "").takeIf { it.isNotBlank() } ?: continue
                // Singer names are joined with a slash, so A and B give A / B; entries that are
                // not objects are skipped.
                val artists = buildString {
                    song.optJSONArray("singer")?.let { singers ->
                        for (j in 0 until singers.length()) {
                            singers.optJSONObject(j)?.let { singer ->
                                if (isNotEmpty()) append(" / ")
                                append(singer.optString("name"))
                            }
                        }
                    }
                }
                // The id is mid prefixed with qq_, a blank artist string falls back to a fixed
                // label, and the other fields are fixed to null and 0.
                songs.add(SongInfo("qq_$mid", name, artists.ifBlank { "QQ音乐" }, null, 0L, null))
            }
            songs
        } catch (e: Exception) {
            emptyList()
        }
    }

    suspend fun searchSongsUnique(query: String): List<SongInfo> {
        val q = query.trim()
        if (q.isEmpty()) return emptyList()
        val combined = ArrayList<SongInfo>()
        // Each source is tried on its own so a throw from one keeps the other's results;
        // MusicSource results come first, so in a title and artist tie its entry is kept.
        try {
            MusicSource.searchSongs(q, 1, 8).getOrNull()?.let { combined.addAll(it) }
        } catch (e: Exception) {
        }
        try {
            combined.addAll(searchSongs(q))
        } catch (e: Exception) {
        }
        // Keep the first song for each title and artist pair
        return combined.distinctBy { "${it.title}_${it.artist}" }
    }

    suspend fun fetchLyric(songId: String): List<*> {
        // The song id is URI-encoded and plain JSON is requested through nobase64=1 and
        // format=json.
        val url = "https://c.y.qq.com/lyric/fcgi-bin/fcg_query_lyric_new.fcg?" +
                "nobase64=1&format=json&musicid=0&songmid=" + Uri.encode(songId)
        val result = HttpClient.get(url, mapOf("Referer" to "https://y.qq.com/"))
        if (result.isFailure) return emptyList<Any?>()
        return try {
            val json = JSONObject(result.getOrNull() ?: "{}")
            val lyric = json.optString("lyric", "")
            val trans = json.optString("trans", "")
            // A blank lyric returns empty; a blank translation is passed on as null.
            if (lyric.isBlank()) return emptyList<Any?>()
            LyricParser.parse(
                lyric,
                if (!trans.isBlank()) trans else null
            )
        } catch (e: Exception) {
            emptyList<Any?>()
        }
    }
}
