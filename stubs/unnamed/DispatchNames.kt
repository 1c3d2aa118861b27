// Stand-in for a kotlinx.coroutines internal as the copy of DispatchedTask names it (its
// isIndexOneOrTwo, kotlinx's isCancellableMode, is SharedHelpers.kt's).
package unnamed

/** The task context's afterTask: in kotlinx 1.10 a task's context is a Boolean, with nothing to do after a task. */
fun Boolean.afterTask() {}
