/*
 * One cursor index walks the list: next and add move it forward after acting, while previous and
 * remove step it back first.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

/** Stand-in for the Compose runtime collections' VectorListIterator: a list iterator over a list from an index. */
public class SubListIterator implements ListIterator {
    private final List list;
    private int index;

    public SubListIterator(int index, List list) {
        this.list = list;
        this.index = index;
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
    public void set(Object element) {
        list.set(index, element);
    }

    @Override
    public void add(Object element) {
        list.add(index++, element);
    }
}
