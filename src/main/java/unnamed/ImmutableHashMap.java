/*
 * Persistent map built on hash nodes: every update goes through the root node's put and yields a
 * new map, while lookups pass the key's hash with shift 0 to the root. A null key hashes to 0.
 */
package unnamed;

public class ImmutableHashMap extends ReadOnlyMap {
    public static final ImmutableHashMap EMPTY = new ImmutableHashMap(MapNode.EMPTY, 0);
    public final MapNode root;
    public final int size;

    public ImmutableHashMap(MapNode node, int size) {
        this.root = node;
        this.size = size;
    }

    public final ImmutableHashMap with(Object key, MapValue runner) {
        int hashCode = key != null ? key.hashCode() : 0;
        NodeUpdate result = this.root.put(hashCode, 0, key, runner);
        // A null result means the root was left unchanged, so the same instance is returned and
        // the size stays as it was.
        if (result == null) {
            return this;
        }
        return new ImmutableHashMap((MapNode) result.node, this.size + result.sizeDelta);
    }

    @Override
    public boolean containsKey(Object key) {
        int hashCode = key != null ? key.hashCode() : 0;
        return this.root.containsKey(hashCode, 0, key);
    }

    @Override
    public Object get(Object key) {
        int hashCode = key != null ? key.hashCode() : 0;
        return this.root.get(hashCode, 0, key);
    }
}
