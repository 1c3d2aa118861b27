package unnamed

import kotlin.Unit
import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color

/** The colours the player takes from the cover: its accent (MediaStateContent's CoverArt). */
data class CoverArt(override val accent: Color) : PlayerBackdrop

/** The player screen's name for CoverArt. */
typealias CoverColors = CoverArt

/**
 * Without a supplied bitmap, loads the song's cover from its url and takes the accent from it (the
 * average of its pixels, lifted to stay visible on the dark screen); without a cover the given
 * colours stay.
 */
suspend fun coverLoadEffect(
    bitmap: Bitmap?,
    coverColors: CoverColors,
    song: SongInfo?,
    loadedCover: MutableState<Bitmap?>,
    loadedColors: MutableState<CoverColors>,
) {
    if (bitmap != null) {
        return
    }
    val url = song?.coverUrl
    val loaded = if (url.isNullOrBlank()) null else AppImageLoader.loadBitmap(WearMediaMetadata(url))
    loadedCover.value = loaded
    loadedColors.value = if (loaded == null) coverColors else CoverArt(averageAccent(loaded))
}

/** Mean colour of up to 32 x 32 sampled pixels, each channel raised to at least 96. */
fun averageAccent(bitmap: Bitmap): Color {
    val stepX = maxOf(1, bitmap.width / 32)
    val stepY = maxOf(1, bitmap.height / 32)
    var r = 0L
    var g = 0L
    var b = 0L
    var n = 0L
    var y = 0
    while (y < bitmap.height) {
        var x = 0
        while (x < bitmap.width) {
            val p = bitmap.getPixel(x, y)
            r += (p shr 16) and 0xFF
            g += (p shr 8) and 0xFF
            b += p and 0xFF
            n++
            x += stepX
        }
        y += stepY
    }
    if (n == 0L) {
        return Color(255, 255, 255)
    }
    return Color(maxOf(96L, r / n).toInt(), maxOf(96L, g / n).toInt(), maxOf(96L, b / n).toInt())
}
