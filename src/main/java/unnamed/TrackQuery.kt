package unnamed

/**
 * One chart's track list to load: [id] is true for a NetEase playlist, whose id is [label], and
 * false for a QQ toplist, whose board number is [label]. [value] keys the chart's cached tracks.
 */
class TrackQuery(@JvmField val label: String, @JvmField val id: Boolean) {
    val value: String
        get() = (if (id) "netease_" else "qq_") + label
}
