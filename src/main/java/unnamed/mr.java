package unnamed;

/** A local music library's song list host (ScopeHost) under the name the library's box hands on. */
public class mr extends ScopeHost {
    public mr(com.dralerex.pro.data.LocalMusicLibrary source) {
        super(source);
    }
}
