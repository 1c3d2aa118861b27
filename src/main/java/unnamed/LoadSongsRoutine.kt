package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

/**
 * The lyric search's pick (TaskLambda kind 6): loads the lyrics of the song found, as the player's
 * lyric search takes them (lyricsFor: QQ Music's, by the song's own id or by a search for it), and
 * hands the lines to callback. loading is true while they load.
 */
class LoadSongsRoutine(
    private val callback: kotlin.jvm.functions.Function1<Any?, Any?>,
    private val loading: MutableState<Any?>,
    private val song: SongInfo,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loading.value = true
        try {
            callback.invoke(lyricsFor(song))
        } finally {
            loading.value = false
        }
    }
}
