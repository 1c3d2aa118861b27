package unnamed;

/**
 * A song list's host: offlineOnly is true for the downloaded songs' list, false for a local music
 * library's list (their empty-list messages differ); a library's list is enabled (its library can
 * be deleted) and its source is the library.
 */
public class ScopeHost {
    public final boolean offlineOnly;
    public final boolean enabled;
    public final com.dralerex.pro.data.LocalMusicLibrary source;

    public ScopeHost(boolean offlineOnly) {
        this.offlineOnly = offlineOnly;
        this.enabled = false;
        this.source = null;
    }

    /** A local music library's list. */
    public ScopeHost(com.dralerex.pro.data.LocalMusicLibrary source) {
        this.offlineOnly = false;
        this.enabled = true;
        this.source = source;
    }
}
