/*
 * Loads a bitmap for a URL or file path by trying the in-memory cache, then a non-empty local
 * file, then an HTTP GET, and wraps the outcome in a Result. Each decoded bitmap goes through
 * HttpClient.copyBitmap, and that copy is both cached and returned, keyed by the url argument as
 * passed in. An exception in the file step is printed and falls through to the network step. Any
 * failure in the network step becomes Result.failure.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.File
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL

internal suspend fun bitmapUrlLoader(url: String, headers: Map<String, String>? = null): Result<Bitmap?> {
    // If the URL is blank, return failure
    if (url.isBlank()) return Result.failure(IllegalArgumentException("Empty URL"))

    // 1. Check LruCache first!
    val cached = HttpClient.cache.get(url)
    // A recycled bitmap can still sit in the cache, so it counts as a miss and is loaded again.
    if (cached != null && !cached.isRecycled) {
        return Result.success(cached)
    }

    // 2. Handle local file paths
    val filePath = url.removePrefix("file://")
    val file = File(filePath)
    if (file.exists() && file.isFile && file.length() > 0) {
        try {
            val bitmap = BitmapFactory.decodeFile(file.absolutePath)
            if (bitmap != null) {
                val copy = HttpClient.copyBitmap(bitmap)
                HttpClient.cache.put(url, copy)
                return Result.success(copy)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    // 3. Network fetch using HttpURLConnection
    val safeUrl = if (url.startsWith("http://")) {
        "https://" + url.removePrefix("http://")
    } else {
        url
    }

    var connection: HttpURLConnection? = null
    var inputStream: InputStream? = null
    return try {
        val urlObj = URL(safeUrl)
        connection = urlObj.openConnection() as HttpURLConnection
        connection.requestMethod = "GET"
        // Both timeouts are 12 seconds, and exceeding either throws into the catch below.
        connection.connectTimeout = 12000
        connection.readTimeout = 12000
        connection.doInput = true
        connection.instanceFollowRedirects = true

        // Browser-like User-Agent and Referer headers
        connection.setRequestProperty(
            "User-Agent",
            "Mozilla/5.0 (Linux; Android 10; Wear OS) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/123.0.0.0 Mobile Safari/537.36"
        )
        // Caller headers set below replace these defaults when they share a name.
        connection.setRequestProperty("Referer", "https://music.163.com/")
        
        // Add custom headers if provided
        headers?.forEach { (key, value) ->
            connection.setRequestProperty(key, value)
        }

        // Reading responseCode sends the request, and redirects have already been followed; only
        // 2xx statuses are decoded.
        val responseCode = connection.responseCode
        if (responseCode in 200..299) {
            inputStream = connection.inputStream
            // A null from decodeStream means the body did not decode as an image, and it becomes a
            // failure rather than success(null).
            val bitmap = BitmapFactory.decodeStream(inputStream)
            if (bitmap != null) {
                val copy = HttpClient.copyBitmap(bitmap)
                HttpClient.cache.put(url, copy)
                Result.success(copy)
            } else {
                Result.failure(Exception("BitmapFactory decode returned null"))
            }
        } else {
            Result.failure(Exception("HTTP error ${connection.responseCode}"))
        }
    } catch (e: Exception) {
        Result.failure(e)
    } finally {
        // Each cleanup step has its own try, so a failing close still lets disconnect run and
        // neither replaces the returned Result.
        try {
            inputStream?.close()
        } catch (ignored: Exception) {
        }
        try {
            connection?.disconnect()
        } catch (ignored: Exception) {
        }
    }
}
