/*
 * Loads tracks for the current playlist id and session, stores them or an empty list on failure,
 * then clears the loading flag.
 */
package unnamed

import androidx.compose.runtime.MutableState

suspend fun LoadListCoroutine(
    playlistIdState: MutableState<String>,
    sessionState: MutableState<ListParams>,
    tracksState: MutableState<List<TrackItem>>,
    loadingState: MutableState<Boolean>
) {
    val playlistId = playlistIdState.value
    val session = sessionState.value
    val result = loadList(playlistId, session)
    tracksState.value = result.getOrDefault(emptyList())
    loadingState.value = false
}
