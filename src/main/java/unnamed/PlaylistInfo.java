package unnamed;

/** A playlist whose songs a list page shows (the page's title and songs come with it). */
public interface PlaylistInfo {
}
