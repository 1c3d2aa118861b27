/*
 * Fetches track lists from two remote music endpoints over HTTP, parses the JSON into SongInfo
 * values and caches non-empty results per request key. getTracksWithCache is the entry point: it
 * serves a cached list younger than ten minutes unless forced, and otherwise picks the playlist
 * fetcher or the toplist fetcher by req.id. Both fetchers return an empty list when the HTTP call
 * fails or a JSON section is missing, and they skip malformed entries. The cache is one
 * ConcurrentHashMap shared by all callers, so concurrent misses on the same key may each fetch and
 * overwrite it.
 */
package unnamed

import java.net.URLEncoder
import kotlin.Pair
import java.util.concurrent.ConcurrentHashMap
import org.json.JSONObject

object OnlineMusicRepository {
    // Request key -> (time of fetch, tracks); entries are reused for ten minutes
    private val cache = ConcurrentHashMap<String, Pair<Long, List<SongInfo>>>()

    /**
     * Reads result.tracks from the playlist response, keeps numeric IDs as strings and reads
     * durations in milliseconds, defaulting to 180000.
     */
    suspend fun fetchNeteaseTracks(id: String): List<SongInfo> {
        val url = "https://music.163.com/api/playlist/detail?id=$id"
        val headers = mapOf("User-Agent" to "Mozilla/5.0 (Linux; Android 10) AppleWebKit/537.36", "Referer" to "https://music.163.com/")
        val res = HttpClient.get(url, headers)
        if (res.isFailure) return emptyList()
        // A successful but null body parses as an empty object, which then gives an empty list.
        val text = res.getOrNull() ?: "{}"
        val tracksJson = JSONObject(text).optJSONObject("result") ?: return emptyList()
        val arr = tracksJson.optJSONArray("tracks") ?: return emptyList()
        val tracks = mutableListOf<SongInfo>()
        for (i in 0 until arr.length()) {
            val t = arr.optJSONObject(i) ?: continue
            val rid = t.optLong("id", 0).toString()
            val title = t.optString("name", "")
            // optLong yields 0 when id is missing or not numeric, so those entries are dropped
            // along with untitled ones.
            if (rid == "0" || title.isBlank()) continue
            val artistsJson = t.optJSONArray("artists")
            val artist = buildString {
                if (artistsJson != null) {
                    for (k in 0 until artistsJson.length()) {
                        val a = artistsJson.optJSONObject(k) ?: continue
                        // The separator goes only between names, so artists A and B give "A / B".
                        if (isNotEmpty()) append(" / ")
                        append(a.optString("name"))
                    }
                }
            }
            val albumJson = t.optJSONObject("album")
            var cover = albumJson?.optString("picUrl") ?: ""
            // Fall back to the blurred cover when the album has no regular one
            if (cover.isBlank()) cover = albumJson?.optString("blurPicUrl") ?: ""
            val dur = t.optLong("duration", 180000L)
            // A blank artist becomes a fixed placeholder name, a blank cover becomes null, and the
            // fourth field is always null.
            tracks.add(SongInfo(rid, title, artist.ifBlank { "未知歌手" }, null, dur, if (cover.isBlank()) null else cover))
        }
        return tracks
    }

    /**
     * Sends one JSON request for the first 100 entries of the given board, URL-encoded as the data
     * query parameter, and reads req_1.data.songInfoList from the reply.
     */
    suspend fun fetchQqToplistTracks(board: Int): List<SongInfo> {
        val params = JSONObject()
        params.put("comm", JSONObject().apply {
            put("cv", 4747474)
            put("ct", 24)
            put("format", "json")
            put("inCharset", "utf-8")
            put("outCharset", "utf-8")
            put("notice", 0)
            put("platform", "yqq.json")
            put("needNewCode", 1)
            put("uin", 0)
        })
        params.put("req_1", JSONObject().apply {
            put("module", "musicToplist.ToplistInfoServer")
            put("method", "GetDetail")
            put("param", JSONObject().apply {
                put("topId", board)
                put("offset", 0)
                put("num", 100)
                put("period", "")
            })
        })
        val u = "https://u.y.qq.com/cgi-bin/musicu.fcg?data=" + URLEncoder.encode(params.toString(), "UTF-8")
        val headers = mapOf("Referer" to "https://y.qq.com/", "User-Agent" to "Mozilla/5.0 (Linux; Android 10) AppleWebKit/537.36")
        val res = HttpClient.get(u, headers)
        if (res.isFailure) return emptyList()
        val text = res.getOrNull() ?: "{}"
        val req1 = JSONObject(text).optJSONObject("req_1") ?: return emptyList()
        val data = req1.optJSONObject("data") ?: return emptyList()
        val arr = data.optJSONArray("songInfoList") ?: return emptyList()
        val tracks = mutableListOf<SongInfo>()
        for (i in 0 until arr.length()) {
            val t = arr.optJSONObject(i) ?: continue
            val mid = t.optString("mid", "")
            val title = t.optString("name", "")
            if (mid.isBlank() || title.isBlank()) continue
            val singers = t.optJSONArray("singer")
            val artist = buildString {
                if (singers != null) {
                    for (k in 0 until singers.length()) {
                        val s = singers.optJSONObject(k) ?: continue
                        if (isNotEmpty()) append(" / ")
                        append(s.optString("name"))
                    }
                }
            }
            val album = t.optJSONObject("album")
            val albumMid = album?.optString("mid", "") ?: ""
            // The cover URL is built from the album mid, and no album mid means no cover.
            val cover = if (albumMid.isBlank()) null else "https://y.gtimg.cn/music/photo_new/T002R300x300M000" + albumMid + ".jpg"
            // interval is in seconds, so 200 becomes 200000 ms, and a missing value defaults to
            // 180 s, which matches the other fetcher's default.
            val dur = t.optLong("interval", 180L) * 1000L
            // The qq_ prefix keeps these IDs apart from the purely numeric IDs of the playlist
            // fetcher.
            tracks.add(SongInfo("qq_" + mid, title, artist.ifBlank { "未知歌手" }, null, dur, cover))
        }
        return tracks
    }

    suspend fun getTracksWithCache(req: TrackQuery, forceRefresh: Boolean): Result<List<SongInfo>> {
        val cached = cache[req.value]
        val now = System.currentTimeMillis()
        // An entry is fresh while now minus its fetch time is under 600000 ms, so a list fetched
        // at time t is reused until t+599999.
        if (!forceRefresh && cached != null && now - cached.first < 10 * 60 * 1000L) {
            return Result.success(cached.second)
        }
        return try {
            // A label that is not a number falls back to board 26.
            val tracks = if (req.id) fetchNeteaseTracks(req.label) else fetchQqToplistTracks((req.label.toIntOrNull() ?: 26))
            // Empty results are not cached, so an empty fetch is retried on the next call instead
            // of being served for ten minutes.
            if (tracks.isNotEmpty()) cache[req.value] = Pair(System.currentTimeMillis(), tracks)
            Result.success(tracks)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
}
