/*
 * Names a playlist's screen by its id string, so routes with equal ids, or both null ids, compare
 * equal.
 */
package unnamed;

/** A playlist's screen; id is the playlist's id. */
public final class PlaylistRoute extends AppRoute {
    public final String id;

    public PlaylistRoute(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PlaylistRoute && (((PlaylistRoute) other).id == null ? id == null : ((PlaylistRoute) other).id.equals(id));
    }

    @Override
    public int hashCode() {
        // A null id hashes to 0, in step with equals.
        return id == null ? 0 : id.hashCode();
    }
}
