/*
 * Calls wm.H(16), then returns block applied to System.nanoTime().
 */
package unnamed

class FrameNanosCollector(private val block: jj) : suspend (Fc) -> Any? {
    override suspend fun invoke(scope: Fc): Any? {
        wm.H(16L)
        val nanos = System.nanoTime()
        return block.invoke(nanos)
    }
}
