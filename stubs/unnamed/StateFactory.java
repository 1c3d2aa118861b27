package unnamed;

/**
 * Stand-in for Compose names under StateFactory: the caches of built icons (set by their first
 * builder); other members are appended by their parts.
 */
public final class StateFactory {
    public static ImageVector warningIcon;
    public static ImageVector skipPreviousIcon;

    private StateFactory() {
    }
}
