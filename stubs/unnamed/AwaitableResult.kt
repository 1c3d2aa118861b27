package unnamed

/** Stand-in for kotlinx.coroutines' Deferred as the code names it: invokeSuspend(continuation) is await. */
interface AwaitableResult {
    fun invokeSuspend(continuation: Continuation): Any?
}
