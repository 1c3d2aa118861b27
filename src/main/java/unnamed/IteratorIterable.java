/*
 * Wraps an iterator as an ItemSequence; each iterator() call returns that same object, so its
 * items can be read only once.
 */
package unnamed;

import java.util.Iterator;

public final class IteratorIterable implements ItemSequence {

    public final Iterator iterator;

    public IteratorIterable(Iterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public final Iterator iterator() {
        return this.iterator;
    }
}
