@file:Suppress("DEPRECATION_ERROR")

package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.JobSupport

/**
 * Stand-in for kotlinx.coroutines' JobSupport under the name JobBase: it extends the real one;
 * initParent is initParentJob, awaitCompletion is awaitInternal (a Deferred's await).
 */
abstract class JobBase(active: Boolean) : JobSupport(active) {
    fun initParent(parent: Job?) = initParentJob(parent)

    suspend fun awaitCompletion(): Any? = awaitInternal()
}
