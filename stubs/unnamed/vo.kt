package unnamed

import kotlin.coroutines.Continuation

/**
 * Stand-in for a facade of Compose runtime and UI functions under its short name: A tells whether
 * every pointer of a PointerEvent (Jz) is up, I scrolls a ScalingLazyListState (dE) by a distance.
 */
object vo {
    @JvmStatic
    fun A(event: Jz): Boolean = event.a.all { !(it as Rz).d }

    /** Not suspending: the stand-in list has no layout, so the centre item's offset takes the whole distance. */
    @JvmStatic
    fun I(state: dE, distance: Float, continuation: Continuation<*>): Any? {
        state.centerItemScrollOffset += distance.toInt()
        return distance
    }
}
