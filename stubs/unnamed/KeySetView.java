package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

/** Stand-in for androidx.collection's ArrayMap.KeySet: the map's keys, read and removed through the map. */
public class KeySetView extends AbstractSet {
    private final ArrayHashMap map;

    public KeySetView(ArrayHashMap map) {
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        return new ArrayIterator(map, 0);
    }

    @Override
    public int size() {
        return map.size;
    }

    @Override
    public boolean contains(Object key) {
        return map.containsKey(key);
    }

    @Override
    public boolean remove(Object key) {
        int index = map.indexOf(key);
        if (index < 0) {
            return false;
        }
        map.removeAt(index);
        return true;
    }
}
