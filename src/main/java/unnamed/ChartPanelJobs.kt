package unnamed

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

// The toplist panel's jobs (SharedHelpers.kt's favoritesDownloadPanel).

/**
 * Loads the selected chart's songs (the panel's effect keyed on the chart): the loading flag is up
 * while the chart's tracks come through ReadStateCoroutine (cached for ten minutes); a failed load
 * leaves the list empty.
 */
class g8(
    @JvmField val loading: It<Any?>,
    @JvmField val selectedChart: It<Any?>,
    @JvmField val songs: It<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> kotlin.Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        loading.value = true
        val result = ReadStateCoroutine(selectedChart as androidx.compose.runtime.MutableState<TrackQuery>)
        songs.value = result.getOrNull() ?: emptyList<SongInfo>()
        loading.value = false
    }
}

/**
 * The panel's swipe back: a rightward drag moves the panel by its offset; let go past the dismiss
 * threshold (32, as the edge swipe's) it goes back, else it returns to 0.
 */
class k8(
    @JvmField val offset: Ew,
    @JvmField val onBack: hs,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (PointerInputScope) -> kotlin.Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        scope.detectHorizontalDragGestures(
            onDragEnd = {
                if (offset.floatValue > 32f) onBack()
                offset.floatValue = 0f
            },
            onDragCancel = { offset.floatValue = 0f },
        ) { change, dragAmount ->
            change.consume()
            offset.floatValue = (offset.floatValue + dragAmount).coerceAtLeast(0f)
        }
    }
}
