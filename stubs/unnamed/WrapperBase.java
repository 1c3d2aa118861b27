package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Stand-in for kotlinx.collections.immutable's PersistentHashMapBaseIterator under the name
 * WrapperBase: the map and the node iterators along the path, walked in order.
 */
public abstract class WrapperBase implements Iterator {
    public final PersistentHashMap map;
    public final PairIteratorBase[] path;

    public WrapperBase(PersistentHashMap map, PairIteratorBase[] path) {
        this.map = map;
        this.path = path;
    }

    @Override
    public boolean hasNext() {
        for (PairIteratorBase iterator : path) {
            if (iterator.hasNext()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public Object next() {
        for (PairIteratorBase iterator : path) {
            if (iterator.hasNext()) {
                return iterator.next();
            }
        }
        throw new NoSuchElementException();
    }
}
