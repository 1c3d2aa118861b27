/*
 * Walks a HashStorage's interleaved key/value array, reading every second slot from offset.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Stand-in for androidx.collection's ArrayMap key/value iterator: offset 0 walks the keys, 1 the values. */
public class ArrayIterator implements Iterator {
    private final HashStorage map;
    private final int offset;
    private int index;
    private boolean canRemove;

    public ArrayIterator(HashStorage map, int offset) {
        this.map = map;
        this.offset = offset;
    }

    @Override
    public boolean hasNext() {
        return index < map.size;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        canRemove = true;
        return map.array[(index++ << 1) + offset];
    }

    @Override
    public void remove() {
        if (!canRemove) {
            throw new IllegalStateException();
        }
        canRemove = false;
        map.removeAt(--index);
    }
}
