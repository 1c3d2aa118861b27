package unnamed

import android.graphics.Bitmap
import kotlinx.coroutines.Dispatchers

/** The artwork a media item names: a link or a local file path. */
class WearMediaMetadata(@JvmField val artworkUrl: String)

/** What is known of loaded artwork beside the bitmap; nothing yet beyond its defaults. */
class ArtworkInfo

/** Loads artwork off the main thread through [bitmapUrlLoader] and its cache. */
object AppImageLoader {
    val imageLoaderScope = Dispatchers.IO

    suspend fun loadBitmap(metadata: WearMediaMetadata): Bitmap? = bitmapUrlLoader(metadata.artworkUrl).getOrNull()
}
