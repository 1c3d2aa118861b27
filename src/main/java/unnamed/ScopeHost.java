package unnamed;

/**
 * A song list's host: offlineOnly is true for the downloaded songs' list, false for a local music
 * library's list (their empty-list messages differ).
 */
public final class ScopeHost {
    public final boolean offlineOnly;

    public ScopeHost(boolean offlineOnly) {
        this.offlineOnly = offlineOnly;
    }
}
