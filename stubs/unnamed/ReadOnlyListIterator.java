package unnamed;

import java.util.ListIterator;
import java.util.NoSuchElementException;

/** Stand-in for Kotlin's AbstractList.ListIteratorImpl: ReadOnlyList's read-only list iterator. */
public class ReadOnlyListIterator extends ReadOnlyIterator implements ListIterator {
    public ReadOnlyListIterator(ReadOnlyList list, int index) {
        super(0, list);
        if (index < 0 || index > list.size()) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + list.size());
        }
        cursor = index;
    }

    @Override
    public boolean hasPrevious() {
        return cursor > 0;
    }

    @Override
    public int nextIndex() {
        return cursor;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return ((ReadOnlyList) source).get(--cursor);
    }

    @Override
    public int previousIndex() {
        return cursor - 1;
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
