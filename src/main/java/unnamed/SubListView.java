/*
 * A live window onto a range of another list: view index i maps to backing index offset + i, and
 * end is the exclusive backing index where the window stops. Every write goes straight to the
 * backing list and end moves with each insert or removal made through this view, so size stays end
 * - offset; changes made to the backing list by other code do not move end. subList nests another
 * window whose indices are relative to this one, so its writes also pass through and adjust this
 * view's end.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class SubListView implements List, RandomAccessMarker {
    public final Object backing;
    public final int offset;
    /**
     * Exclusive bound in backing-list indices, not relative to offset.
     */
    public int end;

    public SubListView(List backing, int offset, int end) {
        this.backing = backing;
        this.offset = offset;
        this.end = end;
    }

    @Override
    public final boolean add(Object obj) {
        // end is already a backing index, so appending inserts at it directly without adding
        // offset.
        int index = this.end;
        this.end = index + 1;
        ((List) this.backing).add(index, obj);
        return true;
    }

    @Override
    public final boolean addAll(int index, Collection collection) {
        ((List) this.backing).addAll(index + this.offset, collection);
        // The insert above shifted index by offset; the result is true only for a non-empty
        // collection.
        int size = this.end;
        this.end = collection.size() + size;
        return collection.size() > 0;
    }

    @Override
    public final ListIterator listIterator() {
        return new SubListIterator(0, this);
    }

    @Override
    public final boolean remove(Object obj) {
        int end = this.end;
        // Scans backing indices from offset to end - 1 and removes only the first equal element.
        for (int index = this.offset; index < end; index++) {
            if (CoreHelpers.s(((List) this.backing).get(index), obj)) {
                ((List) this.backing).remove(index);
                this.end--;
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object[] toArray() {
        return SharedHelpers.toArrayCompact(this);
    }

    @Override
    public final void add(int index, Object obj) {
        ((List) this.backing).add(index + this.offset, obj);
        // Unlike add(Object), this shifts the given view index by offset before inserting.
        this.end++;
    }

    @Override
    public final ListIterator listIterator(int index) {
        return new SubListIterator(index, this);
    }

    @Override
    public final Object[] toArray(Object[] array) {
        return SharedHelpers.toArrayTyped(this, array);
    }

    @Override
    public final boolean addAll(Collection collection) {
        ((List) this.backing).addAll(this.end, collection);
        // The insert above used end directly as a backing index, like add(Object); end then grows
        // by the collection's size.
        int size = this.end;
        this.end = collection.size() + size;
        return collection.size() > 0;
    }

    @Override
    public final Object remove(int index) {
        ComposeNodeInsert.c(index, this);
        // Removes at offset + index and shrinks the window by one.
        Object removed = ((List) this.backing).remove(index + this.offset);
        this.end--;
        return removed;
    }

    @Override
    public final void clear() {
        // Removes from the last element down to offset so each removal leaves the lower indices in
        // place; with offset 2 and end 5 it removes 4, 3 then 2 and sets end to 2.
        int index = this.end - 1;
        int start = this.offset;
        if (start <= index) {
            while (true) {
                ((List) this.backing).remove(index);
                if (index == start) {
                    break;
                } else {
                    index--;
                }
            }
        }
        this.end = start;
    }

    @Override
    public final boolean contains(Object obj) {
        int end = this.end;
        for (int index = this.offset; index < end; index++) {
            if (CoreHelpers.s(((List) this.backing).get(index), obj)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            if (!contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Object get(int index) {
        ComposeNodeInsert.c(index, this);
        return ((List) this.backing).get(index + this.offset);
    }

    @Override
    public final int indexOf(Object obj) {
        int end = this.end;
        int start = this.offset;
        for (int index = start; index < end; index++) {
            if (CoreHelpers.s(((List) this.backing).get(index), obj)) {
                // Converts back to a view index: with offset 3, a match at backing index 5 returns
                // 2.
                return index - start;
            }
        }
        return -1;
    }

    @Override
    public final boolean isEmpty() {
        if (this.end == this.offset) {
            return true;
        }
        return false;
    }

    @Override
    public final Iterator iterator() {
        return new SubListIterator(0, this);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        int index = this.end - 1;
        int start = this.offset;
        if (start <= index) {
            // Walks backward from end - 1 so the highest match is found first; gives -1 when
            // nothing matches or the window is empty.
            while (!CoreHelpers.s(((List) this.backing).get(index), obj)) {
                if (index == start) {
                    return -1;
                }
                index--;
            }
            return index - start;
        }
        return -1;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        int end = this.end;
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            remove(it.next());
        }
        // A change is reported by comparing end before and after the removals.
        if (end != this.end) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        int end = this.end;
        int index = end - 1;
        int start = this.offset;
        if (start <= index) {
            while (true) {
                // Walks backward like clear so removing one element does not shift those still to
                // be checked.
                if (!collection.contains(((List) this.backing).get(index))) {
                    ((List) this.backing).remove(index);
                    this.end--;
                }
                if (index == start) {
                    break;
                }
                index--;
            }
        }
        if (end != this.end) {
            return true;
        }
        return false;
    }

    @Override
    public final Object set(int index, Object obj) {
        ComposeNodeInsert.c(index, this);
        return ((List) this.backing).set(index + this.offset, obj);
    }

    @Override
    public final int size() {
        return this.end - this.offset;
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        ComposeNodeInsert.d(this, fromIndex, toIndex);
        // fromIndex and toIndex stay relative to this view; the nested view's reads and writes
        // pass through this view's own offset.
        return new SubListView(this, fromIndex, toIndex);
    }
}
