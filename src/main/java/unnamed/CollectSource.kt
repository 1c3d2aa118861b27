package unnamed

import kotlinx.coroutines.flow.Flow

/** The items ChannelCollectCoroutine gathers, as a flow. */
interface CollectSource {
    val flow: Flow<Any>
}
