package unnamed

/** How the player moves on when a song ends: through the queue, at random, or the same song again. */
enum class PlayMode {
    LIST_LOOP,
    SHUFFLE,
    SINGLE_LOOP,
}
