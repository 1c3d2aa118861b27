package unnamed

/**
 * Reads LRC text ("[mm:ss.xx]line", several time tags allowed on one line) into lyric lines in
 * time order. Each line ends where the next begins; a translation LRC is matched by start time.
 * Tag lines such as [ti:...] and lines without text are left out.
 */
object LyricParser {
    private val TIME_TAG = Regex("""\[(\d{1,3}):(\d{1,2})(?:[.:](\d{1,3}))?]""")

    fun parse(lyric: String, translation: String?): List<LyricLine> {
        val lines = read(lyric)
        val translated = translation?.let { read(it).toMap() }.orEmpty()
        return lines.mapIndexed { i, (start, text) ->
            val end = if (i + 1 < lines.size) lines[i + 1].first else start + 5000L
            LyricLine(start, end, text, translated[start]?.takeIf { it.isNotBlank() }, null)
        }
    }

    private fun read(text: String): List<Pair<Long, String>> {
        val out = ArrayList<Pair<Long, String>>()
        for (raw in text.lines()) {
            val tags = TIME_TAG.findAll(raw).toList()
            if (tags.isEmpty()) continue
            val body = raw.substring(tags.last().range.last + 1).trim()
            if (body.isEmpty()) continue
            for (tag in tags) {
                val (min, sec, frac) = tag.destructured
                val ms = when (frac.length) { 0 -> 0L; 1 -> frac.toLong() * 100; 2 -> frac.toLong() * 10; else -> frac.toLong() }
                out.add(Pair(min.toLong() * 60_000L + sec.toLong() * 1000L + ms, body))
            }
        }
        out.sortBy { it.first }
        return out
    }
}
