package unnamed

import kotlin.coroutines.CoroutineContext

/** A scope that scopedInvoke (ScopedInvokeCoroutine) runs its block in: context() is its coroutine context. */
interface TaskScope {
    fun context(): CoroutineContext
}

/** What a block started by scopedInvoke is bound to. */
interface ScopeOwner

/** The receiver scopedInvoke hands its block: the owner and the context of the scope it ran in. */
class OwnedScope(@JvmField val owner: ScopeOwner, @JvmField val context: CoroutineContext)
