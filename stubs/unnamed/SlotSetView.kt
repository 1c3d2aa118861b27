package unnamed

import androidx.collection.ScatterSet

/**
 * Stand-in for androidx.collection's set view of a ScatterSet (ScatterSet.asSet()) under the name
 * SlotSetView: set is the ScatterSet it shows; its elements are read through iterateSlots (SlotIterator.kt).
 */
class SlotSetView(@JvmField val set: ScatterSet<*>) : AbstractSet<Any?>() {
    override val size: Int
        get() = set.size

    override fun iterator(): Iterator<Any?> = iterateSlots()
}
