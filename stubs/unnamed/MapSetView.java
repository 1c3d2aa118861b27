package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/** Stand-in for kotlinx.collections.immutable's entries (kind 0) and keys (kind 1) views of ImmutableHashMap: read-only, in the root's order. */
public final class MapSetView extends AbstractSet {
    private final ImmutableHashMap map;
    private final int kind;

    public MapSetView(ImmutableHashMap map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        // Entries come in insertion order here, while the real trie iterates in key-hash order.
        Object[] entries = map.root.entries;
        List items = new ArrayList();
        for (int i = 0; i < entries.length; i += 2) {
            items.add(kind == 0 ? new AbstractMap.SimpleImmutableEntry(entries[i], entries[i + 1]) : entries[i]);
        }
        return Collections.unmodifiableList(items).iterator();
    }

    @Override
    public int size() {
        return map.size;
    }
}
