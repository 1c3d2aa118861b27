package unnamed;

/**
 * A library wheel item's tap: opens one fixed route. All captured state is forwarded unchanged to
 * IconCache.searchByType. Only the route differs by kind.
 */
public final class SearchTypeClickHandler extends LambdaBase implements Function1 {
    public final UiCallbacks callback;
    public final boolean enabled;
    public final MutableState textState;
    public final MutableState resultState;
    public final MutableState loadingState;
    public final SongList scope;
    /**
     * 0 is search, 1 is the playlists ("all"), 2 is favourites, 3 is history and 4 is settings.
     * Every other value, negatives included, opens the player.
     */
    public final int kind;
    public final FavoriteActions config;

    public SearchTypeClickHandler(SongList scope, MutableState textState, MutableState resultState, MutableState loadingState, FavoriteActions config, boolean enabled, UiCallbacks callback, int kind) {
        super(1);
        this.kind = kind;
        this.scope = scope;
        this.textState = textState;
        this.resultState = resultState;
        this.loadingState = loadingState;
        this.config = config;
        this.enabled = enabled;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0: {
                // The argument must be a LongWrapper, or the cast throws. Its value (the tapped
                // item's position) is passed on.
                long clickId = ((LongWrapper) p1).value;
                SearchRoute typeValue = SearchRoute.INSTANCE;
                IconCache.searchByType(this.scope, this.textState, this.resultState, this.loadingState,
                        this.config, this.enabled, this.callback, typeValue, clickId);
                return Unit.INSTANCE;
            }
            case 1: {
                long clickId = ((LongWrapper) p1).value;
                // Only the "all" route is created anew on each click. The other routes are shared
                // instances.
                PlaylistRoute typeValue = new PlaylistRoute("all");
                IconCache.searchByType(this.scope, this.textState, this.resultState, this.loadingState,
                        this.config, this.enabled, this.callback, typeValue, clickId);
                return Unit.INSTANCE;
            }
            case 2: {
                long clickId = ((LongWrapper) p1).value;
                FavoritesRoute typeValue = FavoritesRoute.INSTANCE;
                IconCache.searchByType(this.scope, this.textState, this.resultState, this.loadingState,
                        this.config, this.enabled, this.callback, typeValue, clickId);
                return Unit.INSTANCE;
            }
            case 3: {
                long clickId = ((LongWrapper) p1).value;
                HistoryRoute typeValue = HistoryRoute.INSTANCE;
                IconCache.searchByType(this.scope, this.textState, this.resultState, this.loadingState,
                        this.config, this.enabled, this.callback, typeValue, clickId);
                return Unit.INSTANCE;
            }
            case 4: {
                long clickId = ((LongWrapper) p1).value;
                SettingsRoute typeValue = SettingsRoute.INSTANCE;
                IconCache.searchByType(this.scope, this.textState, this.resultState, this.loadingState,
                        this.config, this.enabled, this.callback, typeValue, clickId);
                return Unit.INSTANCE;
            }
            default: {
                long clickId = ((LongWrapper) p1).value;
                PlayerRoute typeValue = PlayerRoute.INSTANCE;
                IconCache.searchByType(this.scope, this.textState, this.resultState, this.loadingState,
                        this.config, this.enabled, this.callback, typeValue, clickId);
                return Unit.INSTANCE;
            }
        }
    }
}
