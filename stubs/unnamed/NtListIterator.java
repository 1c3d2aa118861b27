package unnamed;

import java.util.List;
import java.util.ListIterator;

/** Stand-in for MutableVector's list iterator under the name NtListIterator: walks a list view from index. */
public final class NtListIterator implements ListIterator {
    private final List list;
    private int index;

    public NtListIterator(int index, List list) {
        this.index = index;
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        return list.get(index++);
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public Object previous() {
        return list.get(--index);
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void remove() {
        list.remove(--index);
    }

    @Override
    public void set(Object item) {
        list.set(index - 1, item);
    }

    @Override
    public void add(Object item) {
        list.add(index++, item);
    }
}
