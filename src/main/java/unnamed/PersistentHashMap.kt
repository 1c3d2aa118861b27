/*
 * Keeps a mutable trie root and size that the node methods edit in place, passing the builder
 * itself so they can report back through operationResult and setSize. Reads go straight to the
 * current node. build compares that node by identity with the node of the last built map and makes
 * a new LocalMap only when they differ.
 */
package unnamed

/**
 * Mutable builder over a trie-backed map. Edits go to the trie in place; [build] hands out a map
 * for the current trie.
 */
class TrieMapBuilder(var map: LocalMap) : AbstractMutableMap<MapKey, MapValue>() {

    // Value displaced by the last put or remove
    var operationResult: Any? = null
    var modCount: Int = 0
    /**
     * A new Ownership is made in build each time a new LocalMap is handed out.
     */
    var ownership: Ownership = Ownership(8)
    var node: MapNode = map.node
    var mapSize: Int = map.entryCount

    /**
     * Success is judged only by the size change reported through setSize, so a key bound to a
     * different value leaves the size alone and gives false.
     */
    override fun remove(key: MapKey, value: MapValue): Boolean {
        val sizeBefore = mapSize
        val newNode = node.mutableRemoveEntry(key.hashCode(), key, value, 0, this)
        // A null result means the trie became empty; it is replaced by EMPTY so node is never
        // null.
        node = newNode ?: MapNode.EMPTY
        return sizeBefore != mapSize
    }

    override fun remove(key: MapKey): MapValue? = removeUnchecked(key) as MapValue?

    fun build(): LocalMap {
        var built = map
        // If no edit replaced the root since the last build, the same map is returned, so calling
        // build twice gives one object.
        if (node !== built.node) {
            ownership = Ownership(8)
            built = LocalMap(node, mapSize)
        }
        map = built
        return built
    }

    /**
     * A null key hashes as 0 and is searched like any other key, starting at shift 0.
     */
    fun containsKeyUnchecked(key: Any?): Boolean = node.hasKey(key?.hashCode() ?: 0, 0, key)

    fun getUnchecked(key: Any?): Any? = node.lookup(key?.hashCode() ?: 0, 0, key)

    override fun clear() {
        node = MapNode.EMPTY
        setSize(0)
    }

    override fun containsKey(key: MapKey): Boolean = containsKeyUnchecked(key)

    // Rejects values of any other type before the inherited scan
    override fun containsValue(value: MapValue): Boolean = super.containsValue(value)

    fun removeUnchecked(key: Any?): Any? {
        operationResult = null
        val newNode = node.mutableRemove(key?.hashCode() ?: 0, key, 0, this)
        node = newNode ?: MapNode.EMPTY
        return operationResult
    }

    fun setSize(size: Int) {
        mapSize = size
        modCount++
    }

    override val entries: MutableSet<MutableMap.MutableEntry<MapKey, MapValue>>
        get() = BuilderView(0, this)

    override fun get(key: MapKey): MapValue? = getUnchecked(key) as MapValue?

    override fun getOrDefault(key: MapKey, defaultValue: MapValue): MapValue =
        super.getOrDefault(key, defaultValue)

    override val keys: MutableSet<MapKey>
        get() = BuilderView(1, this)

    override fun put(key: MapKey, value: MapValue): MapValue? {
        // Cleared first so that inserting a new key returns null rather than a value left by an
        // earlier call.
        operationResult = null
        node = node.mutablePut(key.hashCode(), key, value, 0, this)
        return operationResult as MapValue?
    }

    override fun putAll(from: Map<out MapKey, MapValue>) {
        // Another builder is built first so its trie can be merged node by node; any other map
        // goes entry by entry through the inherited putAll.
        val source = from as? TrieMap ?: (from as? TrieMapBuilder)?.build()
        if (source != null) {
            // Counts keys present in both tries, so they are not added to the size twice
            val counter = Counter().also { it.count = 0 }
            val sizeBefore = mapSize
            node = node.mutablePutAll(source.node, 0, counter, this)
            // With 5 entries here and 3 in the source, 2 keys shared, counter is 2 and the size
            // becomes 3 + 5 - 2 = 6.
            val newSize = source.entryCount + sizeBefore - counter.count
            // setSize is skipped when nothing was added, so modCount only changes when the size
            // does.
            if (sizeBefore != newSize) {
                setSize(newSize)
            }
        } else {
            super.putAll(from)
        }
    }

    override val size: Int
        get() = mapSize

    override val values: MutableCollection<MapValue>
        get() = BuilderValues(this)
}
