package unnamed

/**
 * Runs [sK] through [Sd.o] on [host], with the calling scope and the given callbacks.
 */
internal class TaskLauncher(
    private val host: OJ,
    private val content: mj<*, *, *, *>,
    private val onStart: jj,
    private val onEnd: jj,
    private val onFinish: jj,
) {
    suspend fun run(scope: Fc) {
        // kA is built from the same host passed to Sd.o, and the last sK argument is always null.
        Sd.o(
            host,
            sK(
                scope,
                content,
                onStart,
                onEnd,
                onFinish,
                kA(host),
                null,
            ),
        )
    }
}
