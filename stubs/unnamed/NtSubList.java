package unnamed;

import java.util.AbstractList;
import java.util.List;

/** Stand-in for MutableVector's sub-list view under the name NtSubList: from..to of a list, written through. */
public final class NtSubList extends AbstractList implements RandomAccessMarker {
    private final List list;
    private final int start;
    private int end;

    public NtSubList(List list, int start, int end) {
        this.list = list;
        this.start = start;
        this.end = end;
    }

    @Override
    public Object get(int index) {
        Updater.checkElementIndex(index, this);
        return list.get(start + index);
    }

    @Override
    public Object set(int index, Object item) {
        Updater.checkElementIndex(index, this);
        return list.set(start + index, item);
    }

    @Override
    public void add(int index, Object item) {
        list.add(start + index, item);
        end++;
    }

    @Override
    public Object remove(int index) {
        Updater.checkElementIndex(index, this);
        end--;
        return list.remove(start + index);
    }

    @Override
    public int size() {
        return end - start;
    }
}
