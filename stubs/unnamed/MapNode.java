package unnamed;

import java.util.Arrays;
import java.util.Objects;

/**
 * Stand-in for kotlinx.collections.immutable's TrieNode (ImmutableHashMap's root) under the name
 * MapNode: an immutable node holding its entries side by side (key at 2i, value at 2i + 1), looked
 * up in order; the hash and shift the trie would use are not needed. put gives a new node, or null
 * when the key already holds that very value.
 */
public final class MapNode {
    public static final MapNode EMPTY = new MapNode(new Object[0]);

    public final Object[] entries;

    public MapNode(Object[] entries) {
        this.entries = entries;
    }

    private int indexOf(Object key) {
        for (int i = 0; i < entries.length; i += 2) {
            if (Objects.equals(entries[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public NodeUpdate put(int hash, int shift, Object key, Object value) {
        int index = indexOf(key);
        if (index >= 0) {
            if (entries[index + 1] == value) {
                return null;
            }
            Object[] copy = entries.clone();
            copy[index + 1] = value;
            return new NodeUpdate(new MapNode(copy), 0);
        }
        Object[] copy = Arrays.copyOf(entries, entries.length + 2);
        copy[entries.length] = key;
        copy[entries.length + 1] = value;
        return new NodeUpdate(new MapNode(copy), 1);
    }

    public boolean containsKey(int hash, int shift, Object key) {
        return indexOf(key) >= 0;
    }

    public Object get(int hash, int shift, Object key) {
        int index = indexOf(key);
        return index >= 0 ? entries[index + 1] : null;
    }
}
