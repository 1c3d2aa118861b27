package unnamed;

/** Called with the chosen custom playlist. */
public interface PlaylistCallback {
    void invoke(com.dralerex.pro.data.CustomPlaylist playlist);
}
