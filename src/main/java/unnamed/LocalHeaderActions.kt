// The actions of LocalMusicHeaderItem's multi-select toolbar, and PanelOriginAction: where a panel opens from.
package unnamed

import androidx.compose.ui.geometry.Offset

/** A haptic tick through the screen's haptic scope (the scopes the first commit names CoroutineScope2 are it). */
private fun tick(handler: Any?) {
    (handler as? RotationScope)?.perform(9)
}

/**
 * "全选" / "取消全选": with all songs chosen the selection empties, otherwise every song of the list
 * is chosen (by id); the delete confirmation closes.
 */
class SelectAllAction(
    @JvmField val handler: CoroutineScope2,
    @JvmField val allSelected: Boolean,
    @JvmField val items: List<*>,
    @JvmField val selectedIds: MutableState<Any?>,
    @JvmField val deleteDialogVisible: MutableState<Any?>,
) : LambdaBase<Any?>(0), kotlin.jvm.functions.Function0<Any?> {
    override fun invoke(): Any? {
        tick(handler)
        selectedIds.value = if (allSelected) emptySet<String>() else items.map { (it as SongInfo).id }.toSet()
        deleteDialogVisible.value = false
        return kotlin.Unit
    }
}

/**
 * The multi-select toolbar's actions by kind; kind 3, "退出多选": multiple selection ends (the
 * multi-select flag), the selection empties and the delete confirmation closes.
 */
class AddToPlaylistAction(
    @JvmField val handler: Any?,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val kind: Int,
) : LambdaBase<Any?>(0), kotlin.jvm.functions.Function0<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        if (kind == 3) {
            tick(handler)
            (first as MutableState<Any?>).value = false
            (second as MutableState<Any?>).value = emptySet<String>()
            (third as MutableState<Any?>).value = false
        }
        // Kind 4, a library's "删除库" (MusicListItemContent kind 0): the library is deleted and closes.
        if (kind == 4) {
            tick(handler)
            (first as com.dralerex.pro.data.LocalMusicManager).deleteLibrary((second as ScopeHost).source!!.id)
            (third as MutableState<Any?>).value = null
        }
        return kotlin.Unit
    }
}

/**
 * Where a panel opens from. Kind 0 is the scan button's PositionLambda (onGloballyPositioned: the
 * centre of the laid out node) in LocalMusicHeaderItem; kinds 3 and 4 are the player pages' cover
 * gesture and favourite button (MusicPagerContent): they keep where the panel opens from (the
 * first state) and open it (the second).
 */
@Suppress("UNCHECKED_CAST")
class PanelOriginAction(reporter: MutableState<Any?>, offset: MutableState<Any?>, kind: Int) :
    LambdaBase<Any?>(1), Function1<Any?, Any?> {
    private val position = PositionLambda(reporter as PositionReporter, offset as androidx.compose.runtime.MutableState<Offset>, kind)
    private val openFrom = reporter
    private val open = offset
    private val opens = kind == 3 || kind == 4

    override fun invoke(p1: Any?): Any? {
        if (opens) {
            if (p1 != null) openFrom.value = p1
            open.value = true
        } else {
            position.invoke(p1)
        }
        return kotlin.Unit
    }
}
