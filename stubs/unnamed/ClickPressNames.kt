// Stand-ins for the pieces of Compose foundation's ClickableNode.clickPointerInput under the names
// SuspendingCollector gives them: detectTapAndPress's coroutineScope body (SupervisedScopeCoroutine,
// handing on to the first commit's SupervisedScopeCoroutine function), its press scope (PressSource),
// the clickable's onPress (PressHandler) and onTap (TapCallback), and NoPressGesture (PressCallback,
// DispatcherHolder.currentDispatcher). The stand-in clickables run their click from the screen
// reader, so nothing starts this press handling.
package unnamed

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlin.Unit

/** detectTapAndPress's body in its coroutineScope: the gesture loop on the pointer scope. */
class SupervisedScopeCoroutine(
    private val pointerScope: PointerInputScope,
    private val onPress: suspend ApiDrawable.(Long) -> Unit,
    private val onTap: (Long) -> Unit,
    private val pressScope: ApiDrawable,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        SupervisedScopeCoroutine(scope, pointerScope, onPress, onTap, pressScope)
}

/** PressGestureScopeImpl over a pointer scope: each press (reset) waits until the gesture reports its release. */
class PressSource(@JvmField val pointerScope: PointerInputScope) : ApiDrawable {
    private var released = kotlinx.coroutines.CompletableDeferred<Boolean>()

    fun reset() {
        released = kotlinx.coroutines.CompletableDeferred()
    }

    fun release() {
        released.complete(true)
    }

    override suspend fun awaitResult(): Boolean = released.await()
}

/** A clickable's onPress (kind 0, the only one): while enabled, the press is reported to its interaction source. */
class PressHandler(
    @JvmField val node: ClickableNodeBase,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (ApiDrawable, Long) -> Unit {
    override suspend fun invoke(pressScope: ApiDrawable, position: Long) {
        val source = node.interactionSource
        if (node.enabled && source != null) {
            coroutineScope { awaitAndRun(pressScope, position, source, TrackHolder()) }
        }
    }
}

/** A clickable's onTap (kind 10): while enabled, its onClick runs. */
class TapCallback(@JvmField val kind: Int, @JvmField val node: ClickableNodeBase) : (Long) -> Unit {
    override fun invoke(position: Long) {
        if (node.enabled) node.onClick.invoke()
    }
}

/** detectTapAndPress's default onPress (NoPressGesture): does nothing. */
class PressCallback : suspend (ApiDrawable, Long) -> Unit {
    override suspend fun invoke(pressScope: ApiDrawable, position: Long) {
    }
}

object DispatcherHolder {
    @JvmField
    val currentDispatcher = PressCallback()
}
