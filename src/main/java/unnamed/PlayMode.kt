package unnamed

/** How the player moves on when a song ends: through the queue, at random, or the same song again. */
enum class PlayMode : SortMode, ChoiceOption {
    LIST_LOOP,
    SHUFFLE,
    SINGLE_LOOP,
}

/** The play mode under the name the first commit's pager pages give it (MusicPagerContent). */
interface SortMode
