/*
 * Base for a scheduler task that resumes a wrapped continuation with a stored state. Subclasses
 * supply the delegate, hand over the state through takeState and define cancelResult. run turns
 * that state into success, failure or cancellation inside the continuation's thread context. It
 * routes any throwable from this machinery or from afterTask to handleFatalException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "OPT_IN_USAGE_ERROR")

package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.CompletedExceptionally
import kotlinx.coroutines.CoroutinesInternalError
import kotlinx.coroutines.handleCoroutineException
import kotlinx.coroutines.updateUndispatchedCompletion
import kotlinx.coroutines.internal.DispatchedContinuation
import kotlinx.coroutines.internal.NO_THREAD_ELEMENTS
import kotlinx.coroutines.internal.restoreThreadContext
import kotlinx.coroutines.internal.updateThreadContext
import kotlinx.coroutines.scheduling.NonBlockingContext
import kotlinx.coroutines.scheduling.Task

/**
 * run reads mode to decide whether an inactive Job should override a successful state.
 */
internal abstract class DispatchedTask<in T>(
    @JvmField public var mode: Int
) : kotlinx.coroutines.scheduling.Task(0L, NonBlockingContext) {
    /**
     * Must return a DispatchedContinuation, because run casts it and reads its inner continuation
     * and countOrElement.
     */
    public abstract fun getDelegate(): Continuation<T>

    /**
     * run calls this once per execution, before choosing how to resume.
     */
    public abstract fun takeState(): Any?

    public abstract fun cancelResult(state: Any?, cause: CancellationException)

    /**
     * By default the stored state is itself the value, and the unchecked cast means a wrong type
     * only surfaces where the value is used.
     */
    @Suppress("UNCHECKED_CAST")
    public open fun <T> getSuccessfulResult(state: Any?): T =
        state as T

    /**
     * A CompletedExceptionally state yields its cause, while any other state, null included,
     * yields null and is treated as success.
     */
    public open fun getExceptionalResult(state: Any?): Throwable? =
        (state as? CompletedExceptionally)?.cause

    @OptIn(InternalCoroutinesApi::class)
    public final override fun run() {
        // taskContext is captured before the try so afterTask still runs in finally when the body
        // throws.
        val taskContext = this.taskContext
        var fatalException: Throwable? = null
        try {
            val delegate = getDelegate() as DispatchedContinuation<T>
            val continuation = delegate.continuation
            val context = continuation.context
            // Install the continuation's thread context while it resumes
            val oldValue = updateThreadContext(context, delegate.countOrElement)
            // Only when thread elements were installed is an undispatched completion tracked, so
            // restoring below can be coordinated with it.
            val undispatchedCompletion = if (oldValue !== NO_THREAD_ELEMENTS) {
                continuation.updateUndispatchedCompletion(context, oldValue)
            } else {
                null
            }
            try {
                val state = takeState()
                val exception = getExceptionalResult(state)
                // Cancellation is checked only for successful states in modes accepted by
                // isIndexOneOrTwo, and an exceptional state is delivered as is.
                val job = if (exception == null && mode.isIndexOneOrTwo()) continuation.context[Job] else null
                // When the Job is no longer active, cancelResult receives the state and the
                // continuation resumes with the job's cancellation exception instead of the value.
                if (job != null && !job.isActive) {
                    val cause = job.getCancellationException()
                    cancelResult(state, cause)
                    continuation.resumeWith(Result.failure(cause))
                } else {
                    if (exception != null) {
                        continuation.resumeWith(Result.failure(exception))
                    } else {
                        continuation.resume(getSuccessfulResult(state))
                    }
                }
            } finally {
                // The thread context is restored here unless clearThreadContext on the tracked
                // completion returns false.
                if (undispatchedCompletion == null || undispatchedCompletion.clearThreadContext()) {
                    restoreThreadContext(context, oldValue)
                }
            }
        } catch (e: Throwable) {
            fatalException = e
        } finally {
            // runCatching keeps an afterTask failure from escaping so it can be reported together
            // with any earlier one.
            val result = runCatching { taskContext.afterTask() }
            handleFatalException(fatalException, result.exceptionOrNull())
        }
    }

    public fun handleFatalException(exception: Throwable?, finallyException: Throwable?) {
        if (exception == null && finallyException == null) return
        // When both exceptions are present, the afterTask one is attached as suppressed; the
        // remaining cause, non-null because at least one exists, is wrapped in
        // CoroutinesInternalError and passed to the delegate context's exception handler.
        if (exception !== null && finallyException !== null) {
            exception.addSuppressed(finallyException)
        }
        val cause = exception ?: finallyException
        val reason = CoroutinesInternalError("Fatal exception in coroutines machinery for $this. " +
                "Please read KDoc to 'handleFatalException' method and report this incident to maintainers",
            cause!!
        )
        handleCoroutineException(getDelegate().context, reason)
    }
}
