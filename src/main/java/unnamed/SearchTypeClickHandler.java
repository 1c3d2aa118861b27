package unnamed;

/**
 * A click handler that starts a search of one fixed type. All captured state is forwarded
 * unchanged to IconCache.searchByType. Only the type object differs by kind.
 */
public final class SearchTypeClickHandler extends LambdaBase implements Function1 {
    public final SearchHandle callback;
    public final boolean enabled;
    public final MutableState textState;
    public final MutableState resultState;
    public final MutableState loadingState;
    public final SongList scope;
    /**
     * 0 is songs, 1 is all, 2 is albums, 3 is artists and 4 is playlists. Every other value,
     * negatives included, searches lyrics.
     */
    public final int kind;
    public final SearchConfig config;

    public SearchTypeClickHandler(SongList scope, MutableState textState, MutableState resultState, MutableState loadingState, SearchConfig config, boolean enabled, SearchHandle callback, int kind) {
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
                // The argument must be a LongWrapper, or the cast throws. Its value is passed on
                // as the click id.
                long clickId = ((LongWrapper) p1).value;
                SearchTypeSongs typeValue = SearchTypeSongs.INSTANCE;
                IconCache.searchByType(this.scope, this.textState, this.resultState, this.loadingState,
                        this.config, this.enabled, this.callback, typeValue, clickId);
                return Unit.INSTANCE;
            }
            case 1: {
                long clickId = ((LongWrapper) p1).value;
                // Only the "all" type is created anew on each click. The other types are shared
                // instances.
                SearchTypeAll typeValue = new SearchTypeAll("all");
                IconCache.searchByType(this.scope, this.textState, this.resultState, this.loadingState,
                        this.config, this.enabled, this.callback, typeValue, clickId);
                return Unit.INSTANCE;
            }
            case 2: {
                long clickId = ((LongWrapper) p1).value;
                SearchTypeAlbums typeValue = SearchTypeAlbums.INSTANCE;
                IconCache.searchByType(this.scope, this.textState, this.resultState, this.loadingState,
                        this.config, this.enabled, this.callback, typeValue, clickId);
                return Unit.INSTANCE;
            }
            case 3: {
                long clickId = ((LongWrapper) p1).value;
                SearchTypeArtists typeValue = SearchTypeArtists.INSTANCE;
                IconCache.searchByType(this.scope, this.textState, this.resultState, this.loadingState,
                        this.config, this.enabled, this.callback, typeValue, clickId);
                return Unit.INSTANCE;
            }
            case 4: {
                long clickId = ((LongWrapper) p1).value;
                SearchTypePlaylists typeValue = SearchTypePlaylists.INSTANCE;
                IconCache.searchByType(this.scope, this.textState, this.resultState, this.loadingState,
                        this.config, this.enabled, this.callback, typeValue, clickId);
                return Unit.INSTANCE;
            }
            default: {
                long clickId = ((LongWrapper) p1).value;
                SearchTypeLyrics typeValue = SearchTypeLyrics.INSTANCE;
                IconCache.searchByType(this.scope, this.textState, this.resultState, this.loadingState,
                        this.config, this.enabled, this.callback, typeValue, clickId);
                return Unit.INSTANCE;
            }
        }
    }
}
