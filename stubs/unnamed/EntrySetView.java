package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.NoSuchElementException;

/** Stand-in for androidx.collection's ArrayMap.EntrySet: the map's entries in order; an entry's setValue writes to the map. */
public class EntrySetView extends AbstractSet {
    private final ArrayHashMap map;

    public EntrySetView(ArrayHashMap map) {
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            private int index;

            @Override
            public boolean hasNext() {
                return index < map.size;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                int at = index++;
                return new AbstractMap.SimpleEntry(map.keyAt(at), map.valueAt(at)) {
                    @Override
                    public Object setValue(Object value) {
                        super.setValue(value);
                        return map.setValueAt(at, value);
                    }
                };
            }

            @Override
            public void remove() {
                // remove does not check that next was called before it, unlike the androidx
                // iterator, which throws IllegalStateException in that case.
                map.removeAt(--index);
            }
        };
    }

    @Override
    public int size() {
        return map.size;
    }
}
