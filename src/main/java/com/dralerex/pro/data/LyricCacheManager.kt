package com.dralerex.pro.data

import android.content.Context
import java.io.File

/**
 * The lyric cache: files kept under the app's files directory (apart from the cache directory,
 * which SettingsManager measures and empties on its own).
 */
object LyricCacheManager {
    fun cacheDir(context: Context): File = File(context.filesDir, "lyrics_cache")

    /** Deletes every cached lyric; true when nothing is left (a missing directory counts). */
    fun clearAllCache(context: Context): Boolean {
        return try {
            val dir = cacheDir(context)
            if (!dir.exists()) return true
            dir.listFiles()?.forEach { it.deleteRecursively() }
            dir.listFiles()?.isEmpty() ?: false
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    /** Total bytes of the cached lyric files. */
    fun getCacheSizeBytes(context: Context): Long {
        val dir = cacheDir(context)
        if (!dir.exists()) return 0L
        return dir.walkTopDown().filter { it.isFile }.map { it.length() }.sum()
    }
}
