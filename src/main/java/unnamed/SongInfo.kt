package unnamed

/**
 * One song as the app lists, queues, stores and plays it. [audioUrl] is where it plays from when
 * known: a local file path or a link; otherwise the player resolves one from [id].
 */
data class SongInfo(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val artist: String,
    @JvmField val album: String? = null,
    @JvmField val durationMs: Long,
    @JvmField val coverUrl: String? = null,
    @JvmField val audioUrl: String? = null,
) {
    /** The Java callers' form: bit 5 of [defaults] leaves coverUrl out, bit 6 audioUrl. */
    constructor(id: String, title: String, artist: String, album: String?, durationMs: Long, coverUrl: String?, defaults: Int) :
        this(id, title, artist, album, durationMs, if (defaults and 32 != 0) null else coverUrl, null)

    /** The song's id at its source when it differs from [id]; no other id is kept, so keys fall back to [id]. */
    val sourceId: String? get() = null

    companion object {
        /** The Java callers' copy with new title and artist (copy$default): a set bit 2 or 4 of [defaults] keeps the old one. */
        @JvmStatic
        fun copy(song: SongInfo, title: String, artist: String, @Suppress("UNUSED_PARAMETER") unused: Any?, defaults: Int): SongInfo =
            song.copy(title = if (defaults and 2 != 0) song.title else title, artist = if (defaults and 4 != 0) song.artist else artist)
    }
}
