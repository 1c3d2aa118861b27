package unnamed;

/** Stand-in for Icons.Filled.Favorite held lazily under the name FavoriteIcons: placeholder art (see Icons). */
public final class FavoriteIcons {
    public static final Lazy FILLED = LazyKt.lazy(() -> Icons.get("Filled.Favorite"));

    private FavoriteIcons() {
    }
}
