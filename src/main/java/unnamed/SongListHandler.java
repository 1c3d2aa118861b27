package unnamed;

/** Plays a song within a song list: invoke(song, songs), a Kotlin (Song, List) -> Unit callback. */
public interface SongListHandler extends Function2 {
}
