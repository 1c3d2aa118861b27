// Stand-ins for two kotlinx.coroutines internals as the copy of DispatchedTask names them.
package unnamed

/** kotlinx's isCancellableMode: the resume mode is MODE_CANCELLABLE (1) or MODE_CANCELLABLE_REUSABLE (2). */
fun Int.isIndexOneOrTwo(): Boolean = this == 1 || this == 2

/** The task context's afterTask: in kotlinx 1.10 a task's context is a Boolean, with nothing to do after a task. */
fun Boolean.afterTask() {}
