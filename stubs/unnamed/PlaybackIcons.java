package unnamed;

/** Stand-in for the cache of the built skip-next icon under the name PlaybackIcons (set by its first builder). */
public final class PlaybackIcons {
    public static ImageVector skipNextIcon;

    private PlaybackIcons() {
    }
}
