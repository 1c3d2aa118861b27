/*
 * Reads the current track query and returns the repository's cached lookup result for it.
 */
package unnamed

import androidx.compose.runtime.MutableState

suspend fun ReadStateCoroutine(trackRequestState: MutableState<TrackQuery>): Result<List<SongInfo>> {
    val request = trackRequestState.value
    return OnlineMusicRepository.getTracksWithCache(request, false)
}
