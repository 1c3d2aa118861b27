// Stand-ins for kotlinx.coroutines types under the names the code uses: scopes (CoroutineScope,
// CoroutineScope2, SongList), jobs (CancelableJob, JobHandle) and dispatchers (ke). Each is
// the real interface, or a wrapper handing every call on to the real object.
@file:OptIn(InternalCoroutinesApi::class)

package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.Runnable

/** kotlinx.coroutines.CoroutineScope. */
interface CoroutineScope : kotlinx.coroutines.CoroutineScope

/** kotlinx.coroutines.CoroutineScope. */
interface CoroutineScope2 : CoroutineScope, ActionTarget

/** kotlinx.coroutines.CoroutineScope (the name PlayerController and the screens give their scope). */
interface SongList : CoroutineScope2, LaunchScope, Fc, ContextScope

/** kotlinx.coroutines' ContextScope (a scope over a context) under its name; SongList is one. */
interface ContextScope : kotlinx.coroutines.CoroutineScope

/** kotlinx.coroutines.CoroutineScope (the name a launched suspend lambda gets its scope under). */
interface LaunchScope : kotlinx.coroutines.CoroutineScope

/** kotlinx.coroutines.CoroutineScope. */
interface Fc : kotlinx.coroutines.CoroutineScope

/** A real scope under the scope names. */
class ScopeRef(private val scope: kotlinx.coroutines.CoroutineScope) : SongList, kotlinx.coroutines.CoroutineScope by scope {
    override fun toString(): String = scope.toString()

    companion object {
        /** The scope itself when it already answers to the names, else a ScopeRef over it. */
        @JvmStatic
        fun of(scope: kotlinx.coroutines.CoroutineScope): SongList = scope as? SongList ?: ScopeRef(scope)
    }
}

/** kotlinx.coroutines.Job. */
interface CancelableJob : Job

/** kotlinx.coroutines.Job. */
interface JobHandle : CancelableJob

/** A real job under the job names. */
class JobRef(private val job: Job) : JobHandle, Job by job {
    override fun toString(): String = job.toString()
}

/** kotlinx.coroutines.CoroutineDispatcher, handing on to a real one. */
open class ke(private val real: CoroutineDispatcher) : CoroutineDispatcher() {
    override fun isDispatchNeeded(context: CoroutineContext): Boolean = real.isDispatchNeeded(context)
    override fun dispatch(context: CoroutineContext, block: Runnable) = real.dispatch(context, block)
    override fun toString(): String = real.toString()
}
