package unnamed;

/** Which empty song list is shown: the favourites, the play queue, or else a playlist. */
public final class PlaylistEmptyState {
    public final boolean favoritesEmpty;
    public final boolean queueEmpty;

    public PlaylistEmptyState(boolean favoritesEmpty, boolean queueEmpty) {
        this.favoritesEmpty = favoritesEmpty;
        this.queueEmpty = queueEmpty;
    }
}
