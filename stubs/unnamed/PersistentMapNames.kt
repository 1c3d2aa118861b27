// Stand-ins for the persistent composition-local map's pieces that TrieMapBuilder
// (src/main/java/unnamed/PersistentHashMap.kt, kotlinx.collections.immutable's
// PersistentHashMapBuilder) reaches: its key type, ownership marker, the map it builds from (TrieMap:
// LocalMap is one) and its entry, key and value views over the builder's node (MapNode).
package unnamed

/** The map's key: a composition local. */
typealias MapKey = androidx.compose.runtime.CompositionLocal<Any?>

/** kotlinx.collections.immutable's MutabilityOwnership: a plain marker. */
class Ownership(@JvmField val marker: Int)

/** A map the builder starts from: its node and entry count. */
interface TrieMap {
    val node: MapNode
    val entryCount: Int
}

/** The builder's entries (kind 0) or keys (kind 1), read from its node; removing goes through the builder. */
@Suppress("UNCHECKED_CAST")
class BuilderView<T>(@JvmField val kind: Int, @JvmField val builder: TrieMapBuilder) : AbstractMutableSet<T>() {
    override val size: Int
        get() = builder.size

    override fun add(element: T): Boolean = throw UnsupportedOperationException()

    override fun iterator(): MutableIterator<T> {
        val entries = builder.node.entries
        val items = ArrayList<Any?>()
        var i = 0
        while (i < entries.size) {
            val key = entries[i] as MapKey
            items.add(if (kind == 0) Entry(builder, key, entries[i + 1] as MapValue) else key)
            i += 2
        }
        val iterator = items.iterator()
        return object : MutableIterator<T> {
            var last: Any? = null

            override fun hasNext() = iterator.hasNext()

            override fun next(): T = iterator.next().also { last = it } as T

            override fun remove() {
                val item = last
                builder.remove(if (item is Entry) item.key else item as MapKey)
            }
        }
    }

    /** One entry; setting its value puts it in the builder. */
    class Entry(private val builder: TrieMapBuilder, override val key: MapKey, override var value: MapValue) :
        MutableMap.MutableEntry<MapKey, MapValue> {
        override fun setValue(newValue: MapValue): MapValue {
            val old = value
            value = newValue
            builder.put(key, newValue)
            return old
        }
    }
}

/** The builder's values, read from its node. */
class BuilderValues(@JvmField val builder: TrieMapBuilder) : AbstractMutableCollection<MapValue>() {
    override val size: Int
        get() = builder.size

    override fun add(element: MapValue): Boolean = throw UnsupportedOperationException()

    override fun iterator(): MutableIterator<MapValue> {
        val entries = builder.node.entries
        val values = ArrayList<MapValue>()
        var i = 1
        while (i < entries.size) {
            values.add(entries[i] as MapValue)
            i += 2
        }
        return values.iterator()
    }
}
