/*
 * Fills the artwork states: a given bitmap is used with its info, missing metadata clears both,
 * and otherwise the bitmap is loaded from the metadata with a default ArtworkInfo.
 */
package unnamed

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.withContext

private suspend fun loadImage(
    initialBitmap: Bitmap?,
    initialInfo: ArtworkInfo,
    metadata: WearMediaMetadata?,
    loadedBitmap: MutableState<Bitmap?>,
    loadedInfo: MutableState<ArtworkInfo>
) {
    if (initialBitmap != null) {
        loadedBitmap.value = initialBitmap
        loadedInfo.value = initialInfo
        return
    }

    if (metadata == null) {
        loadedBitmap.value = null
        loadedInfo.value = ArtworkInfo()
        return
    }

    // loadBitmap runs in the imageLoaderScope context.
    withContext(AppImageLoader.imageLoaderScope) {
        loadedBitmap.value = AppImageLoader.loadBitmap(metadata)
        loadedInfo.value = ArtworkInfo()
    }
}
