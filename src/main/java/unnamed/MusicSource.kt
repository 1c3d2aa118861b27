/*
 * Looks up song metadata and playable audio links from web music APIs: it searches NetEase, finds
 * album cover URLs and resolves stream URLs through a chain of other endpoints. Each network call
 * goes through HttpClient, and most lookups sit in runCatching blocks, so a failed request or
 * unparsable JSON just moves on to the next source. Songs returned by searchSongs have numeric
 * NetEase ids, and resolveSongUrl relies on that when it re-resolves a non-NetEase song through a
 * NetEase match. The object keeps no mutable state; only the shared request headers are fixed. A
 * Continuation-taking overload exposes the search to Java callers.
 */
package unnamed

import android.net.Uri
import org.json.JSONArray
import org.json.JSONObject
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object MusicSource {
    /**
     * Sent with the Referer header on both music.163.com requests (the v3 song detail and the web
     * search).
     */
    private const val DEFAULT_UA = "Mozilla/5.0 (Linux; Android 10) AppleWebKit/537.36"

    /**
     * Returns an https or other absolute cover URL, or null when neither detail endpoint yields a
     * non-blank picUrl.
     */
    suspend fun fetchCoverUrl(song: SongInfo): String? {
        val songId = song.id.trim()
        // Blank ids and ids starting with "BV" return null without any request.
        if (songId.isEmpty() || songId.startsWith("BV")) return null

        // Try the v3 detail endpoint first, then fall back to the legacy one
        runCatching {
            val detailUrl = "https://music.163.com/api/v3/song/detail?c=%5B%7B%22id%22%3A%22${songId}%22%7D%5D"
            val headers = mapOf(
                "Referer" to "https://music.163.com/",
                "User-Agent" to DEFAULT_UA,
            )
            // A failed request leaves the block through return@runCatching, and a JSON parse error
            // is caught by runCatching; either way control falls through to the legacy endpoint.
            val body = HttpClient.getWithHeaders(detailUrl, headers).getOrNull() ?: return@runCatching
            val root = JSONObject(body)
            val songs = root.optJSONArray("songs")
            if (songs != null && songs.length() > 0) {
                val song0 = songs.optJSONObject(0)
                val albumObj = song0?.optJSONObject("al")
                val picUrl = albumObj?.optString("picUrl")
                if (!picUrl.isNullOrBlank()) {
                    return if (picUrl.startsWith("http://")) {
                        picUrl.replace("http://", "https://")
                    } else {
                        picUrl
                    }
                }
            }
        }

        return runCatching {
            val url = "https://music.163.com/api/song/detail/?id=$songId&ids=[$songId]"
            val body = HttpClient.getText(url).getOrNull() ?: return@runCatching null
            val root = JSONObject(body)
            val songs = root.optJSONArray("songs")
            if (songs != null && songs.length() > 0) {
                val song0 = songs.optJSONObject(0)
                // The legacy response keeps the album under "album" where the v3 response uses
                // "al".
                val albumObj = song0?.optJSONObject("album")
                val picUrl = albumObj?.optString("picUrl")
                if (!picUrl.isNullOrBlank()) {
                    return if (picUrl.startsWith("http://")) {
                        picUrl.replace("http://", "https://")
                    } else {
                        picUrl
                    }
                }
            }
            // Reached when the song list is missing or empty or picUrl is blank; getOrNull also
            // maps any thrown exception to null.
            null
        }.getOrNull()
    }

    /**
     * Tries sources in a fixed order and returns the first URL starting with "http". The two
     * id-based NetEase sources come first, then the Migu and Kuwo searches by title and artist.
     * Non-numeric ids are then retried through a NetEase match, and the last step is the outer-URL
     * fallback.
     */
    suspend fun resolveSongUrl(song: SongInfo, fallbackSource: String): Result<String> {
        val id = song.id.trim()
        val name = song.title.trim()
        val artist = song.artist.trim()
        // Only a non-empty, all-digit id counts as NetEase; searchSongs always produces such ids.
        val isNetEase = id.isNotEmpty() && id.all { it.isDigit() }
        // The placeholder artist that searchSongs assigns when no artist is listed is left out of
        // the query, so only the title is searched.
        val searchQuery = if (artist.isNotEmpty() && artist != "未知歌手") "$name $artist" else name

        if (isNetEase) {
            runCatching {
                val encodedId = Uri.encode(id)
                val apiUrl = "https://music-api.gdstudio.xyz/api.php?types=url&source=netease&id=$encodedId&br=320"
                val body = HttpClient.getText(apiUrl).getOrNull() ?: return@runCatching
                val root = JSONObject(body)
                val url = root.optString("url", "")
                // A non-local return ends resolveSongUrl with this URL; a blank or non-http url
                // falls through to the next source.
                if (url.startsWith("http")) return Result.success(url)
            }
        }

        if (isNetEase) {
            runCatching {
                val encodedId = Uri.encode(id)
                val apiUrl = "https://oiapi.net/api/Music_163?id=$encodedId"
                val body = HttpClient.getText(apiUrl).getOrNull() ?: return@runCatching
                val root = JSONObject(body)
                val data = root.opt("data")
                // The response carries "data" either as an array, whose first element is used, or
                // as a single object.
                if (data is JSONArray && data.length() > 0) {
                    val item = data.optJSONObject(0)
                    val url = item?.optString("url", "") ?: ""
                    if (url.startsWith("http")) return Result.success(url)
                } else if (data is JSONObject) {
                    val url = data.optString("url", "")
                    if (url.startsWith("http")) return Result.success(url)
                }
            }
        }

        // Search-based sources only accept results whose title and artist look like the requested song
        runCatching {
            val encodedQuery = Uri.encode(searchQuery)
            val apiUrl = "https://api.xcvts.cn/api/music/migu?gm=$encodedQuery&n=1&num=1&type=json"
            val body = HttpClient.getText(apiUrl).getOrNull() ?: return@runCatching
            val root = JSONObject(body)
            if (root.optInt("code", -1) == 200) {
                val retTitle = root.optString("title", "").trim()
                val retSinger = root.optString("singer", "").trim()
                val downloadUrl = root.optString("music_url", "")
                
                // Matching is a case-insensitive contains in both directions, so requested artist
                // "Jay" accepts returned singer "Jay Chou" and the reverse. A blank or placeholder
                // artist accepts any singer.
                val isArtistMatch = artist.isEmpty() || artist == "未知歌手" ||
                        retSinger.contains(artist, ignoreCase = true) ||
                        artist.contains(retSinger, ignoreCase = true)
                val isTitleMatch = retTitle.contains(name, ignoreCase = true) ||
                        name.contains(retTitle, ignoreCase = true)

                // All three checks must pass; otherwise the result is discarded and the Kuwo
                // search runs.
                if (downloadUrl.startsWith("http") && isArtistMatch && isTitleMatch) {
                    return Result.success(downloadUrl)
                }
            }
        }

        runCatching {
            val encodedQuery = Uri.encode(searchQuery)
            val apiUrl = "https://oiapi.net/api/Kuwo?msg=$encodedQuery&n=1&br=2"
            val body = HttpClient.getText(apiUrl).getOrNull() ?: return@runCatching
            val root = JSONObject(body)
            val dataObj = root.optJSONObject("data")
            val url = dataObj?.optString("url", "") ?: ""
            if (url.startsWith("http")) {
                return Result.success(url)
            }
            // The link may only be embedded in the message text
            val msgStr = root.optString("message", "")
            if (msgStr.contains("音乐链接：")) {
                val startIndex = msgStr.indexOf("音乐链接：") + "音乐链接：".length
                val endIndex = msgStr.indexOf("\n", startIndex)
                val realUrl = msgStr.substring(startIndex, if (endIndex == -1) msgStr.length else endIndex).trim()
                if (realUrl.startsWith("http")) {
                    return Result.success(realUrl)
                }
            }
        }

        // Non-NetEase songs: look up a NetEase match and resolve that one instead
        if (!isNetEase && name.isNotEmpty()) {
            runCatching {
                // Only the top search hit is tried.
                val results = searchSongs(searchQuery, page = 1, pageSize = 5).getOrNull().orEmpty()
                val matchedSong = results.firstOrNull()
                // Since matched ids are numeric, the recursive call takes the NetEase path and
                // skips this branch, so recursion stops at one level.
                if (matchedSong != null && matchedSong.id != id) {
                    val resolved = resolveSongUrl(matchedSong, fallbackSource)
                    if (resolved.isSuccess) return resolved
                }
            }
        }

        // NetEase ids always end with success here, even if no source answered; other ids fail.
        return if (isNetEase) {
            Result.success("https://music.163.com/song/media/outer/url?id=$id.mp3")
        } else {
            Result.failure(Exception("无法解析歌曲播放直链"))
        }
    }

    /**
     * Maps NetEase web search results to SongInfo, one page at a time.
     */
    suspend fun searchSongs(query: String, page: Int, pageSize: Int): Result<List<SongInfo>> {
        val keyword = query.trim()
        if (keyword.isEmpty()) return Result.success(emptyList())

        // Pages start at 1 and lower values count as page 1: page 3 with pageSize 20 gives offset
        // 40, and page 0 gives offset 0.
        val offset = (maxOf(1, page) - 1) * pageSize
        val encoded = Uri.encode(keyword)
        val url = "https://music.163.com/api/search/get/web?s=$encoded&type=1&limit=$pageSize&offset=$offset"

        val headers = mapOf(
            "Referer" to "https://music.163.com/",
            "User-Agent" to DEFAULT_UA,
        )

        val response = HttpClient.getWithHeaders(url, headers)
        if (response.isFailure) {
            // A request failure is passed on as failure with its own exception; the fallback
            // message is used only when that exception is null.
            return Result.failure(response.exceptionOrNull() ?: Exception("网易云搜索失败"))
        }

        return runCatching {
            // A null body parses as "{}", and a missing "result" or "songs" gives an empty list
            // rather than a failure.
            val root = JSONObject(response.getOrNull() ?: "{}")
            val result = root.optJSONObject("result") ?: return@runCatching emptyList()
            val songArr = result.optJSONArray("songs") ?: return@runCatching emptyList()

            buildList {
                for (i in 0 until songArr.length()) {
                    val item = songArr.optJSONObject(i) ?: continue
                    // A missing id becomes "0" through optLong's default, and it still counts as
                    // all-digit in resolveSongUrl.
                    val songId = item.optLong("id").toString()
                    val songName = item.optString("name")

                    val artists = item.optJSONArray("artists")
                    // Artist names are joined with " / ", and non-object entries are skipped.
                    val artistText = buildString {
                        if (artists != null) {
                            for (j in 0 until artists.length()) {
                                val artist = artists.optJSONObject(j) ?: continue
                                if (isNotEmpty()) append(" / ")
                                append(artist.optString("name"))
                            }
                        }
                    }

                    val albumObj = item.optJSONObject("album")
                    // Falls back to blurPicUrl when picUrl is blank, and to a null cover when both
                    // are blank.
                    val picUrl = albumObj?.optString("picUrl").orEmpty().ifBlank {
                        albumObj?.optString("blurPicUrl").orEmpty()
                    }

                    // A missing duration defaults to 180000 ms, that is three minutes.
                    add(
                        SongInfo(
                            id = songId,
                            title = songName,
                            artist = artistText.ifBlank { "未知歌手" },
                            durationMs = item.optLong("duration", 180_000L),
                            coverUrl = picUrl.ifBlank { null },
                        )
                    )
                }
            }
        }
    }

    /** The NetEase source (this object), as the play source picker compares against it. */
    @JvmField
    val NETEASE: MusicSource = this

    /**
     * Java entry to [searchSongs] (whose JVM name is mangled), as SuspendWrapperContinuation calls
     * it: runs the search under [continuation] and returns the found songs, or COROUTINE_SUSPENDED;
     * a failed search is thrown into the caller's frame.
     */
    fun searchSongs(query: String?, page: Int, pageSize: Int, continuation: kotlin.coroutines.Continuation<Any?>): java.io.Serializable =
        suspend { searchSongs(query.orEmpty(), page, pageSize).getOrThrow() }
            .startCoroutineUninterceptedOrReturn(continuation) as java.io.Serializable
}
