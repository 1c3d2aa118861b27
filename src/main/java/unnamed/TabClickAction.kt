package unnamed

import kotlinx.coroutines.launch

/**
 * A tab's click. Kind 0 (a tab of TabContentLambda's tab bar): unless the tab is the selected one,
 * the pager scrolls to its page in the scope. Kind 1 (a name chip of TabRowContent): a haptic tick
 * (the scope is the screen's haptic scope), the chip's name becomes the selected one and its index
 * the target.
 */
class TabClickAction private constructor(
    @JvmField val kind: Int,
    @JvmField val scope: CoroutineScope2,
    @JvmField val selected: Int,
    @JvmField val index: Int,
    @JvmField val name: String?,
    @JvmField val pager: PagerScrollState?,
    @JvmField val target: MutableValue<Any?>?,
    @JvmField val selection: MutableValue<Any?>?,
) : LambdaBase<Any?>(0), kotlin.jvm.functions.Function0<Any?> {

    constructor(selected: Int, index: Int, scope: CoroutineScope2, pager: PagerScrollState, kind: Int) :
        this(kind, scope, selected, index, null, pager, null, null)

    constructor(scope: CoroutineScope2, index: Int, name: String, target: MutableValue<Any?>, selection: MutableValue<Any?>, kind: Int) :
        this(kind, scope, -1, index, name, null, target, selection)

    override fun invoke(): Any? {
        if (kind == 0) {
            if (index != selected) {
                val pager = pager!!
                scope.launch { pager.scrollToPage(index) }
            }
        } else {
            (scope as? RotationScope)?.setFlag(9)
            selection!!.value = name
            target!!.value = index
        }
        return kotlin.Unit
    }
}
