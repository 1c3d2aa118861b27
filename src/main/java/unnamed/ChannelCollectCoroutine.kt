/*
 * Collects every item from repository.flow and, after each one, publishes the full list gathered
 * so far to output.
 */
package unnamed

import java.util.ArrayList

internal class ChannelCollectCoroutine(private val repository: CollectSource, private val output: It<Any>) {
    suspend fun run() {
        val track = ArrayList<Any>()
        repository.flow.collect { item ->
            track.add(item)
            // Each publish is a fresh copy, so later adds to track do not change lists that were
            // already published.
            output.value = track.toList()
        }
    }
}
