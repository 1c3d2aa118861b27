package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMapKt;
import androidx.compose.runtime.ProvidedValue;

/**
 * Stand-in for the composition-local map a composer hands out (currentCompositionLocalMap): it
 * wraps the real runtime's persistent map, so provided values and the real defaults are read the
 * runtime's own way. As a Map (ExtendedMap) it reads as the wrapped map's entries.
 */
public final class LocalMap extends java.util.AbstractMap implements TrieMap, PersistentCompositionLocalMap, kx, LocalsMap, CompositionLocalScope, ExtendedMap, CompositionLocalMap, LocalValueMap, LocalValuesMap {
    static final LocalMap EMPTY = new LocalMap(androidx.compose.runtime.internal.PersistentCompositionLocalMapKt.persistentCompositionLocalHashMapOf());

    public final androidx.compose.runtime.PersistentCompositionLocalMap map;

    LocalMap(androidx.compose.runtime.PersistentCompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return CompositionLocalMapKt.read(map, key);
    }

    /** This map with the given values provided over it. */
    LocalMap plus(ProvidedValue<?>[] values) {
        return new LocalMap(CompositionLocalMapKt.updateCompositionMap(values, map, EMPTY.map));
    }

    @Override
    public java.util.Set entrySet() {
        return map.entrySet();
    }

    /** The map a builder (TrieMapBuilder) built: the node's entries over the empty map. */
    LocalMap(MapNode node, int size) {
        this(fromNode(node));
    }

    private static androidx.compose.runtime.PersistentCompositionLocalMap fromNode(MapNode node) {
        androidx.compose.runtime.PersistentCompositionLocalMap built = EMPTY.map;
        for (int i = 0; i < node.entries.length; i += 2) {
            built = built.putValue((CompositionLocal<Object>) node.entries[i], (androidx.compose.runtime.ValueHolder<Object>) node.entries[i + 1]);
        }
        return built;
    }

    /** The entries as a node, for a builder. */
    @Override
    public MapNode getNode() {
        java.util.List entries = new java.util.ArrayList();
        for (Object entry : map.entrySet()) {
            entries.add(((java.util.Map.Entry) entry).getKey());
            entries.add(((java.util.Map.Entry) entry).getValue());
        }
        return new MapNode(entries.toArray());
    }

    @Override
    public int getEntryCount() {
        return map.size();
    }
}
