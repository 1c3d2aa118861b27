package unnamed;

/** Stand-in for a playlist icon held lazily under the name PlaylistIcons: placeholder art (see Icons). */
public final class PlaylistIcons {
    public static final Lazy saved = LazyKt.lazy(() -> Icons.get("Filled.PlaylistAddCheck"));

    private PlaylistIcons() {
    }
}
