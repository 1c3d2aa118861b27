package unnamed;

/**
 * Stand-in for Compose names under IconCache: Material icons (placeholder art, see Icons), the caches
 * of built icons (set by their first builder), and Offset/IntOffset/Size packing (two values in one
 * long, x or width in the high 32 bits). Other members are appended by their parts.
 */
public final class IconCache {
    public static ImageVector screenLockIcon;
    public static ImageVector refresh;

    private IconCache() {
    }

    public static VectorIcon playIcon() {
        return Icons.get("Filled.PlayArrow");
    }

    public static VectorIcon getPlayIcon() {
        return Icons.get("Filled.PlayArrow");
    }

    public static VectorIcon playlistIcon() {
        return Icons.get("AutoMirrored.Filled.QueueMusic");
    }

    /** Icons.Filled.Add. */
    public static VectorIcon t() {
        return Icons.get("Filled.Add");
    }

    /** Offset(x, y). */
    public static long packOffset(float x, float y) {
        return TextSize.pack(x, y);
    }

    /** IntOffset(x, y). */
    public static long packOffset(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** Size(width, height). */
    public static long packSize(float width, float height) {
        return TextSize.pack(width, height);
    }

    /** Offset(x, y). */
    public static long offset(float x, float y) {
        return TextSize.pack(x, y);
    }

    /** Offset.isSpecified: whether a packed offset is a real position. */
    public static boolean resolveLine(long offset) {
        return offset != Offset.Unspecified;
    }

    /** The library wheel's route opening, under the name its tap handlers call (see RouteOpening.open). */
    public static void searchByType(SongList scope, It originState, It routeState, It uiState, FavoriteActions progress, boolean fullScreen,
            UiCallbacks listState, AppRoute route, long origin) {
        RouteOpening.open(scope, originState, routeState, uiState, progress, fullScreen, listState, route, origin);
    }

    /**
     * LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement,
     * verticalAlignment, flingBehavior, userScrollEnabled, content) under the names d and buttonBar
     *: composes the items content adds, as a LazyColumn does (see LazyItemsHost).
     */
    public static void d(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            Object composer, int changed, int defaults) {
        ZD scope = new ZD(null, null);
        content.invoke(scope);
        LazyItemsHost.compose(composer, modifier, scope);
    }

    public static void buttonBar(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            Object composer, int changed, int defaults) {
        d(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled,
                content, composer, changed, defaults);
    }

    /** Compose text's selection handle for a selection manager (SheetContentLambda): no handle is drawn. */
    public static void configuredContent(boolean isStartHandle, LayoutDirection direction, AppConfig manager, Composer composer, int changed) {
    }

    /**
     * LazyRow under the name lazyRow: content adds the items, composed in order under the list node
     * (as LazyColumn; the state, padding, arrangement, alignment and fling are kept only).
     */
    public static void lazyRow(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, Object composer, int changed, int defaults) {
        ZD scope = new ZD(null, null);
        content.invoke(scope);
        LazyItemsHost.compose(composer, modifier, scope);
    }

    /**
     * x3 (AnimatedSongContent): LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, content) under the name contentSurface: composed as d.
     */
    public static void contentSurface(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            Object composer, int changed, int defaults) {
        d(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                content, composer, changed, defaults);
    }
}
