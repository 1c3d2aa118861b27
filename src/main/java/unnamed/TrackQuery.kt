package unnamed

/**
 * One chart's track list to load: [id] is true for a NetEase playlist, whose id is [label], and
 * false for a QQ toplist, whose board number is [label]. [value] keys the chart's cached tracks;
 * [title] is the chart's name as the tab strip and the play-all row show it. SharedHelpers.kt's
 * toplist panel names it ChartType (the first commit also calls it ChartTab and, in the play-all
 * row, HeaderInfo, whose highlighted flag is [id]): the charts it offers are listed below.
 */
class TrackQuery @JvmOverloads constructor(
    @JvmField val label: String,
    @JvmField val id: Boolean,
    @JvmField val title: String = label,
) {
    val value: String
        get() = (if (id) "netease_" else "qq_") + label

    companion object {
        /** NetEase's hot songs playlist, the chart the panel opens on. */
        @JvmField
        val NETEASE_HOT = TrackQuery("3778678", true, "网易云热歌榜")

        /** NetEase's soaring songs playlist. */
        @JvmField
        val NETEASE_SOARING = TrackQuery("19723756", true, "飙升榜")

        /** QQ's hot songs board. */
        @JvmField
        val QQ_HOT = TrackQuery("26", false, "QQ热歌榜")

        /** QQ's popularity index board. */
        @JvmField
        val QQ_POPULAR = TrackQuery("4", false, "流行指数榜")

        /** The charts in the order the panel's tab strip shows them. */
        @JvmStatic
        val entries: List<TrackQuery> = listOf(NETEASE_HOT, NETEASE_SOARING, QQ_HOT, QQ_POPULAR)
    }
}
