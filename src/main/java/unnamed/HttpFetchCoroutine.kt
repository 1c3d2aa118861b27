/*
 * Performs one blocking HttpURLConnection request and returns the outcome as a Result, so callers
 * receive failures as values instead of thrown exceptions. The connection and reader are declared
 * outside the try so that the finally block can release whichever of them was opened, whatever
 * step fails.
 */
package unnamed

import java.io.BufferedReader
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL

/**
 * Sends the request and returns the trimmed response body (the error body for a non-2xx code),
 * or the exception that stopped it.
 */
internal suspend fun fetch(
    url: String,
    method: String,
    headers: Map<String, String>?,
    body: String?
): Result<String> {
    var connection: HttpURLConnection? = null
    var reader: BufferedReader? = null

    return try {
        val urlObj = URL(url)
        val urlConnection = urlObj.openConnection() as HttpURLConnection
        // The connection is disconnected afterwards, even when the request setup fails
        connection = urlConnection
        urlConnection.requestMethod = method
        // Both timeouts are in milliseconds, so connecting and each read wait at most 12 seconds;
        // a timeout throws and becomes a failure Result.
        urlConnection.connectTimeout = 12000
        urlConnection.readTimeout = 12000
        urlConnection.doInput = true
        urlConnection.useCaches = false
        urlConnection.instanceFollowRedirects = true

        urlConnection.setRequestProperty(
            "User-Agent",
            "Mozilla/5.0 (Linux; Android 10; Wear OS) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/123.0.0.0 Mobile Safari/537.36"
        )

        headers?.forEach { (k, v) ->
            urlConnection.setRequestProperty(k, v)
        }

        // A body is written only for POST; for any other method, or a null body, it is dropped and
        // doOutput stays off.
        if (method.equals("POST", ignoreCase = true) && body != null) {
            urlConnection.doOutput = true
            urlConnection.outputStream.use { os ->
                os.write(body.toByteArray(Charsets.UTF_8))
                os.flush()
            }
        }

        // Reading responseCode sends the request. For a code such as 404 the error stream is read
        // instead, and a missing error stream gives a failure that names the code.
        val status = urlConnection.responseCode
        val stream = if (status in 200..299) {
            urlConnection.inputStream
        } else {
            urlConnection.errorStream ?: throw IllegalStateException("HTTP error $status")
        }

        reader = BufferedReader(InputStreamReader(stream, Charsets.UTF_8))
        val sb = StringBuilder()
        var line: String?
        while (reader.readLine().also { line = it } != null) {
            sb.append(line).append("\n")
        }

        Result.success(sb.toString().trim())
    } catch (e: Exception) {
        Result.failure(e)
    } finally {
        // Close errors are swallowed so they cannot replace the Result already returned.
        try { reader?.close() } catch (ignored: Exception) {}
        try { connection?.disconnect() } catch (ignored: Exception) {}
    }
}
