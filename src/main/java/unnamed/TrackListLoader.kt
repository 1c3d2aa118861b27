// The track list loaders LoadListCoroutine (loadList) and LoadingStateCoroutine (Loader.load) call: a
// list's tracks by its id from the online music sources, through OnlineMusicRepository's cached chart
// loading (a NetEase playlist's detail, or a QQ toplist board).
package unnamed

/** A loaded list's track. */
typealias TrackItem = SongInfo

/** Where a track list loads from: a NetEase playlist (by its id) or a QQ toplist (by its board number). */
enum class LoadState { NETEASE, QQ }

/** The source LoadListCoroutine's loadList takes, under the name ListParams. */
typealias ListParams = LoadState

object Loader {
    /** The tracks of list [id] from [source], kept for ten minutes; a failed request gives an empty list. */
    suspend fun load(id: String, source: LoadState): Result<List<SongInfo>> =
        OnlineMusicRepository.getTracksWithCache(TrackQuery(id, source == LoadState.NETEASE), false)
}

suspend fun loadList(playlistId: String, source: ListParams): Result<List<TrackItem>> = Loader.load(playlistId, source)
