package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Stand-in for Compose foundation's MutableInteractionSource under its short name (also EventSink):
 * a(interaction) is emit, into a shared flow of the interactions (as the real MutableInteractionSourceImpl keeps them);
 * the same source the code also names InteractionSourceHolder.
 */
open class rt : InteractionSourceHolder(), EventSink, InteractionHub {
    val interactions = MutableSharedFlow<Vk>(extraBufferCapacity = 16, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    suspend fun a(interaction: Vk) = interactions.emit(interaction)

    override suspend fun emit(interaction: Vk) = a(interaction)

    /** tryEmit. */
    fun b(interaction: Vk): Boolean = interactions.tryEmit(interaction)
}

/** Stand-in for Compose foundation's Interaction under its short name (press, drag, focus, ...). */
interface Vk
