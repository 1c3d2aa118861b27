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

    /** Compose text's selection handle for a selection manager (SheetContentLambda): no handle is drawn. */
    public static void configuredContent(boolean isStartHandle, LayoutDirection direction, AppConfig manager, Composer composer, int changed) {
    }
}
