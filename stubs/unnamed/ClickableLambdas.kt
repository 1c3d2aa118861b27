// Stand-ins for the suspend lambdas a clickable node (ClickableNodeBase) launches: hover enter and
// exit for pointer enter/exit events (KeyDownLambda, KeyUpLambda), the press and release of an
// enter key (KeyPressLambda, KeyReleaseLambda), each reported to the node's interaction source, and
// the pointer input loop (PointerLoopLambda), which hands the pointer scope to the node's runPress.
package unnamed

import kotlinx.coroutines.CoroutineScope

/** Pointer enter: a hover starts (HoverInteraction.Enter). */
class KeyDownLambda(@JvmField val node: ClickableNodeBase, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        node.interactionSource?.a(Enter())
    }

    /** HoverInteraction.Enter. */
    class Enter : Vk
}

/** Pointer exit: the hover ends (HoverInteraction.Exit). */
class KeyUpLambda(@JvmField val node: ClickableNodeBase, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        node.interactionSource?.a(Exit())
    }

    /** HoverInteraction.Exit. */
    class Exit : Vk
}

/** An enter key went down: the press is reported. */
class KeyPressLambda(@JvmField val node: ClickableNodeBase, @JvmField val press: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        node.interactionSource?.a(press as Vk)
    }
}

/** An enter key went up: the press's release is reported (PressInteraction.Release). */
class KeyReleaseLambda(@JvmField val node: ClickableNodeBase, @JvmField val press: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        node.interactionSource?.a(Release(press))
    }

    /** PressInteraction.Release. */
    class Release(@JvmField val press: Any?) : Vk
}

/** The node's pointer input handler: runs its press detection in the pointer scope. */
class PointerLoopLambda(@JvmField val node: ClickableNodeBase, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (Any?) -> kotlin.Unit {
    override suspend fun invoke(scope: Any?) {
        node.runPress(scope as? PointerJob ?: return, this)
    }
}
