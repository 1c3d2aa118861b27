package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMapKt;
import androidx.compose.runtime.ProvidedValue;

/**
 * Stand-in for the composition-local map a composer hands out (currentCompositionLocalMap): it
 * wraps the real runtime's persistent map, so provided values and the real defaults are read the
 * runtime's own way. As a Map (ExtendedMap) it reads as the wrapped map's entries.
 */
public final class LocalMap extends java.util.AbstractMap implements PersistentCompositionLocalMap, kx, LocalsMap, CompositionLocalScope, ExtendedMap, CompositionLocalMap, LocalValueMap {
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
}
