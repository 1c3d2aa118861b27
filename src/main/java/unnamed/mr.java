package unnamed;

/** A song list's host (ScopeHost) under the name the local music box hands on: a library's, or the downloads' (offlineOnly). */
public class mr extends ScopeHost {
    public mr(com.dralerex.pro.data.LocalMusicLibrary source) {
        super(source);
    }

    public mr(boolean offlineOnly) {
        super(offlineOnly);
    }
}
