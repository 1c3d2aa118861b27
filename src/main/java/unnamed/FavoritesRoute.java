/*
 * The one shared route object for the favourites screen, reached through INSTANCE.
 */
package unnamed;

/** The favourites screen. */
public final class FavoritesRoute extends AppRoute {
    public static final FavoritesRoute INSTANCE = new FavoritesRoute();

    private FavoritesRoute() {
    }
}
