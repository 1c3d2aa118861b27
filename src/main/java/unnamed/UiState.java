package unnamed;

/** The local music list's play action (song, queue) under the name its box hands on (a PlaylistItem). */
public interface UiState extends PlaylistItem {
}
