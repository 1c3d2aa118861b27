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

    /** The builder's look-ups (TrieMapBuilder): containsKey and get under their names. */
    public boolean hasKey(int hash, int shift, Object key) {
        return indexOf(key) >= 0;
    }

    public Object lookup(int hash, int shift, Object key) {
        return get(hash, shift, key);
    }

    /** The builder's put: the displaced value goes to its operationResult, a new key grows its size. */
    public MapNode mutablePut(int hash, Object key, Object value, int shift, TrieMapBuilder builder) {
        int index = indexOf(key);
        if (index >= 0) {
            builder.setOperationResult(entries[index + 1]);
            Object[] copy = entries.clone();
            copy[index + 1] = value;
            return new MapNode(copy);
        }
        builder.setSize(builder.getMapSize() + 1);
        Object[] copy = Arrays.copyOf(entries, entries.length + 2);
        copy[entries.length] = key;
        copy[entries.length + 1] = value;
        return new MapNode(copy);
    }

    /** The builder's remove: the removed value goes to its operationResult; an emptied node is null. */
    public MapNode mutableRemove(int hash, Object key, int shift, TrieMapBuilder builder) {
        int index = indexOf(key);
        return index >= 0 ? removeAt(index, builder) : this;
    }

    /** Removes the key only when it holds value. */
    public MapNode mutableRemoveEntry(int hash, Object key, Object value, int shift, TrieMapBuilder builder) {
        int index = indexOf(key);
        return index >= 0 && Objects.equals(entries[index + 1], value) ? removeAt(index, builder) : this;
    }

    private MapNode removeAt(int index, TrieMapBuilder builder) {
        builder.setOperationResult(entries[index + 1]);
        builder.setSize(builder.getMapSize() - 1);
        if (entries.length == 2) {
            return null;
        }
        Object[] copy = new Object[entries.length - 2];
        System.arraycopy(entries, 0, copy, 0, index);
        System.arraycopy(entries, index + 2, copy, index, entries.length - index - 2);
        return new MapNode(copy);
    }

    /** The other node's entries put over this one's; counter counts the keys both hold. */
    public MapNode mutablePutAll(MapNode other, int shift, Counter counter, TrieMapBuilder builder) {
        Object[] merged = entries.clone();
        for (int i = 0; i < other.entries.length; i += 2) {
            int index = -1;
            for (int j = 0; j < merged.length; j += 2) {
                if (Objects.equals(merged[j], other.entries[i])) {
                    index = j;
                    break;
                }
            }
            if (index >= 0) {
                counter.setCount(counter.getCount() + 1);
                merged[index + 1] = other.entries[i + 1];
            } else {
                merged = Arrays.copyOf(merged, merged.length + 2);
                merged[merged.length - 2] = other.entries[i];
                merged[merged.length - 1] = other.entries[i + 1];
            }
        }
        return new MapNode(merged);
    }
}
