/*
 * Loads tracks for key using the current value of stateFlow, publishes the list to resultFlow and
 * only then clears the loading flag.
 */
package unnamed

internal class LoadingStateCoroutine(
    private val key: String,
    private val stateFlow: It<LoadState>,
    private val resultFlow: It<List<SongInfo>>,
    private val loadingFlow: It<Boolean>
) {
    suspend fun run() {
        val state = stateFlow.value
        val result = Loader.load(key, state)
        // A failed load publishes an empty list instead of passing the error on.
        val list = result.getOrDefault(emptyList())
        resultFlow.value = list
        loadingFlow.value = false
    }
}
