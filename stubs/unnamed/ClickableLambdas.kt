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

/**
 * The node's pointer input handler, a suspend lambda on the pointer scope (PointerJob): runs its press
 * detection there, handing itself on as runPress's continuation.
 */
@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE") // invokeSuspend(Any?) is the real invokeSuspend(Result) under its JVM type (see HJ)
class PointerLoopLambda(@JvmField val node: ClickableNodeBase, completion: Tb?) : HJ(2, completion), Function2<Any?, Any?, Any?> {
    private var scope: Any? = null
    private var label = 0

    override fun create(value: Any?, completion: Tb): Tb =
        PointerLoopLambda(node, completion).also { it.scope = value }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Tb) as PointerLoopLambda).invokeSuspend(kotlin.Unit)

    override fun invokeSuspend(result: Any?): Any? {
        when (label) {
            0 -> {
                Ao.z(result)
                label = 1
                if (node.runPress(scope as PointerJob, this) == Gc.COROUTINE_SUSPENDED) return Gc.COROUTINE_SUSPENDED
            }
            1 -> Ao.z(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return kotlin.Unit
    }
}
