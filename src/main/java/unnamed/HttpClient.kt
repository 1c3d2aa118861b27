package unnamed

import android.graphics.Bitmap
import android.util.LruCache
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The app's HTTP calls. Text requests hand on to [fetch] on the IO dispatcher and come back as a
 * Result; [open] gives a connection for streaming a file; [cache] keeps loaded images by URL.
 */
object HttpClient {
    private const val USER_AGENT =
        "Mozilla/5.0 (Linux; Android 10; Wear OS) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/123.0.0.0 Mobile Safari/537.36"

    /** Loaded images by URL, bounded by an eighth of the heap in bytes. */
    val cache: LruCache<String, Bitmap> = object : LruCache<String, Bitmap>((Runtime.getRuntime().maxMemory() / 8).toInt()) {
        override fun sizeOf(key: String, value: Bitmap): Int = value.byteCount
    }

    suspend fun get(url: String, headers: Map<String, String>? = null): Result<String> =
        withContext(Dispatchers.IO) { fetch(url, "GET", headers, null) }

    suspend fun getText(url: String): Result<String> = get(url, null)

    suspend fun getWithHeaders(url: String, headers: Map<String, String>): Result<String> = get(url, headers)

    suspend fun post(url: String, body: String, headers: Map<String, String>? = null): Result<String> =
        withContext(Dispatchers.IO) { fetch(url, "POST", headers, body) }

    /** Opens a GET connection and checks its status; the caller reads and closes its stream. */
    fun open(url: String, headers: Map<String, String>): HttpURLConnection {
        val connection = URL(url).openConnection() as HttpURLConnection
        connection.connectTimeout = 12000
        connection.readTimeout = 12000
        connection.instanceFollowRedirects = true
        connection.setRequestProperty("User-Agent", USER_AGENT)
        headers.forEach { (k, v) -> connection.setRequestProperty(k, v) }
        val status = connection.responseCode
        if (status !in 200..299) {
            connection.disconnect()
            throw IOException("HTTP error $status")
        }
        return connection
    }

    /** A software ARGB_8888 copy that stays drawable after the decoder's bitmap is gone. */
    fun copyBitmap(bitmap: Bitmap): Bitmap = bitmap.copy(Bitmap.Config.ARGB_8888, false) ?: bitmap
}
