package unnamed;

/** The online search screen. */
public final class SearchRoute extends AppRoute {
    public static final SearchRoute INSTANCE = new SearchRoute();

    private SearchRoute() {
    }
}
