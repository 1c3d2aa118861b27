package unnamed

/** A playlist whose songs a list page shows (the page's title and songs come with it). */
interface PlaylistInfo {
    val name: String
    val songs: List<*>
}
