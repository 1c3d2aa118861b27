package unnamed

import kotlin.Pair

/**
 * Parses LRC text ("[mm:ss.xx]text", several time tags may share one line) into lyric lines sorted
 * by time. A line of [translation] LRC with the same time as a lyric line becomes that line's
 * translation. Each line ends where the next begins; the last one 5 seconds after its start.
 */
object LyricParser {
    private val TIME_TAG = Regex("""\[(\d{1,3}):(\d{1,2})(?:[.:](\d{1,3}))?]""")

    @JvmStatic
    fun parse(lrc: String, translation: String?): List<LyricLine> {
        val translations = if (translation != null) parseTimed(translation).filter { it.second.isNotBlank() }.toMap() else emptyMap()
        // In time order (SortOrderComparator 9: by start time); the ends follow from the order.
        val lines = parseTimed(lrc).filter { it.second.isNotBlank() }
            .map { (start, text) -> LyricLine(start, start + 5000L, text, translations[start], null) }
            .sortedWith(SortOrderComparator(9))
        return lines.mapIndexed { index, line ->
            if (index + 1 < lines.size) LyricLine(line.startTimeMs, lines[index + 1].startTimeMs, line.text, line.translation, null) else line
        }
    }

    /** Every (time, text) pair in [lrc], in the order of the text; lines without a time tag are skipped. */
    private fun parseTimed(lrc: String): List<Pair<Long, String>> {
        val result = mutableListOf<Pair<Long, String>>()
        for (raw in lrc.lines()) {
            val tags = TIME_TAG.findAll(raw).toList()
            if (tags.isEmpty()) continue
            val text = raw.substring(tags.last().range.last + 1).trim()
            for (tag in tags) {
                val minutes = tag.groupValues[1].toLong()
                val seconds = tag.groupValues[2].toLong()
                val fraction = tag.groupValues[3]
                // ".5" is half a second, ".05" and ".050" fifty milliseconds.
                val millis = if (fraction.isEmpty()) 0L else fraction.padEnd(3, '0').toLong()
                result.add((minutes * 60_000L + seconds * 1000L + millis) to text)
            }
        }
        return result
    }
}
