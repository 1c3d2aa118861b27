package unnamed

/** The lyric lines the player holds for the current song; a new one is empty (no lyrics yet). */
class LyricsCache : ArrayList<LyricLine>()
