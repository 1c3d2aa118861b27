package unnamed;

/** A song list's play action (song, queue) as a library's action row takes it (MusicListItemContent kind 0). */
public interface PlaylistItem extends SongListHandler {
}
