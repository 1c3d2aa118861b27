package unnamed;

/** A local music library's screen; id is the library's id. */
public final class LocalMusicRoute extends AppRoute {
    public final String id;

    public LocalMusicRoute(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalMusicRoute && (((LocalMusicRoute) other).id == null ? id == null : ((LocalMusicRoute) other).id.equals(id));
    }

    @Override
    public int hashCode() {
        return id == null ? 0 : id.hashCode();
    }
}
