@file:JvmName("HomeWheel")

package unnamed

import androidx.compose.ui.Modifier

/** The route panel's background shape: a plain rectangle (the panel clips its own corners). */
@JvmField
val backgroundShape: ShapeSpec = ShapeSpec(0)

/** The wheel's items, in the order their handlers are given: label and the handler's place. */
private val wheelLabels = listOf("搜索", "正在播放", "歌单", "本地音乐", "排行榜", "播放历史", "设置", "歌词")

/**
 * The library wheel on the home screen: one item per library category, each opening its route
 * (SearchTypeClickHandler, AnimatedVector, ScopedSearchTypeClickHandler). The wheel starts at the
 * remembered column and offset (ColumnCount, RowSpacing); a tap reports the item's column back
 * through onPosition (OnboardingLambda kind 11) before its handler opens the route from the item's
 * place (a DpSize offset in dp, boxed in a LongWrapper). In ambient mode the items are shown
 * without their taps. Nothing is measured here: the places are the rows' nominal offsets. The
 * composer, changed and default flags come last, as the home screen passes them.
 */
fun LibraryCategoriesRoot(
    isAmbient: Boolean,
    column: Int,
    offset: Float,
    onPosition: (Any?, Any?) -> Any?,
    onSearch: (Any?) -> Any?,
    onPlayer: (Any?) -> Any?,
    onPlaylists: (Any?) -> Any?,
    onLocalMusic: (Any?) -> Any?,
    onFavorites: (Any?) -> Any?,
    onHistory: (Any?) -> Any?,
    onSettings: (Any?) -> Any?,
    onLyrics: (Any?) -> Any?,
    modifier: Modifier?,
    composer: Any?,
    changed: Int,
    defaults: Int,
) {
    val itemBase: Modifier = modifier ?: Modifier
    val handlers = listOf(onSearch, onPlayer, onPlaylists, onLocalMusic, onFavorites, onHistory, onSettings, onLyrics)
    val count = wheelLabels.size
    val first = ((column % count) + count) % count
    for (step in 0 until count) {
        val index = (first + step) % count
        val handler = handlers[index]
        val place = DpSize(0f, offset + 28f * step).packedValue
        val onClick: (() -> Any?)? = if (isAmbient) null else {
            {
                onPosition(index, offset)
                handler(LongWrapper(place))
            }
        }
        val itemModifier: Modifier = if (onClick == null) itemBase else Sd.q(itemBase, true, 0.94f, onClick, 0)
        zL.b(wheelLabels[index], itemModifier, Color2.White, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
            composer, 0, 0, 0)
    }
}
