/*
 * Reads only the root node's odd slots, whereas kotlinx's values view also walks nested trie
 * nodes.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/** Stand-in for kotlinx.collections.immutable's values view of ImmutableHashMap: read-only, in the root's order. */
public final class MapValuesView extends AbstractCollection {
    private final ImmutableHashMap map;

    public MapValuesView(ImmutableHashMap map) {
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        Object[] entries = map.root.entries;
        List values = new ArrayList();
        for (int i = 1; i < entries.length; i += 2) {
            values.add(entries[i]);
        }
        return Collections.unmodifiableList(values).iterator();
    }

    @Override
    public int size() {
        return map.size;
    }
}
