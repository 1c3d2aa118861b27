package unnamed;

import java.util.Arrays;
import java.util.Collection;

/**
 * Stand-in for Compose runtime's MutableVector under the name NtList (as NtListView reads it):
 * elements with size items in use. (Nt and ObjectVector stand for the same type under other field
 * names.)
 */
public final class NtList {
    public Object[] elements;
    public int size;

    public NtList(Object[] elements) {
        this.elements = elements;
    }

    private void ensureCapacity(int capacity) {
        if (capacity > elements.length) {
            elements = Arrays.copyOf(elements, Math.max(capacity, elements.length * 2));
        }
    }

    /**
     * Returns nothing here, unlike MutableVector.add, which returns true.
     */
    public void add(Object item) {
        ensureCapacity(size + 1);
        elements[size++] = item;
    }

    public void insert(int index, Object item) {
        ensureCapacity(size + 1);
        System.arraycopy(elements, index, elements, index + 1, size - index);
        elements[index] = item;
        size++;
    }

    public boolean insertAll(int index, Collection items) {
        if (items.isEmpty()) {
            return false;
        }
        int count = items.size();
        ensureCapacity(size + count);
        System.arraycopy(elements, index, elements, index + count, size - index);
        int i = index;
        for (Object item : items) {
            elements[i++] = item;
        }
        size += count;
        return true;
    }

    public void clear() {
        Arrays.fill(elements, 0, size, null);
        size = 0;
    }

    public int indexOfItem(Object item) {
        for (int i = 0; i < size; i++) {
            if (Intrinsics.areEqual(item, elements[i])) {
                return i;
            }
        }
        return -1;
    }

    public boolean containsItem(Object item) {
        return indexOfItem(item) >= 0;
    }

    public boolean isEmptyList() {
        return size == 0;
    }

    public Object removeAt(int index) {
        Object item = elements[index];
        System.arraycopy(elements, index + 1, elements, index, size - index - 1);
        elements[--size] = null;
        return item;
    }

    public boolean removeItem(Object item) {
        int index = indexOfItem(item);
        if (index < 0) {
            return false;
        }
        removeAt(index);
        return true;
    }
}
