/*
 * Base for lists that can be read but not changed. Every index-based mutator here throws
 * UnsupportedOperationException, while iterators and sub-lists come from helper views built over
 * this list. equals and hashCode follow the java.util.List rules, so an instance equals any List
 * holding equal elements in the same order. indexOf walks forward with iterator(), and lastIndexOf
 * walks a list iterator backward from size().
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class ReadOnlyList extends ReadOnlyCollection implements java.util.List {
    @Override // java.util.List
    public ListIterator listIterator() {
        return new ReadOnlyListIterator(this, 0);
    }

    @Override // java.util.List
    public ListIterator listIterator(int i) {
        return new ReadOnlyListIterator(this, i);
    }

    @Override // java.util.List
    public final void add(int i, Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.List
    public final boolean addAll(int i, Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.List, java.util.Collection
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof List)) {
            return false;
        }
        Collection elements = (Collection) obj;
        Intrinsics.checkNotNullParameter(elements, "other");
        // Sizes are compared first, so the loop can advance both iterators together without
        // running out the other list's iterator.
        if (size() != elements.size()) {
            return false;
        }
        Iterator otherIterator = elements.iterator();
        Iterator thisIterator = iterator();
        do {
            if (!thisIterator.hasNext()) {
                return true;
            }
        } while (Intrinsics.areEqual(thisIterator.next(), otherIterator.next()));
        return false;
    }

    @Override // java.util.List, java.util.Collection
    public final int hashCode() {
        Iterator iterator = iterator();
        int hash = 1;
        while (iterator.hasNext()) {
            Object element = iterator.next();
            // Example: for the elements "a" and null, the hash is 31 * (31 + "a".hashCode()) + 0.
            hash = (hash * 31) + (element != null ? element.hashCode() : 0);
        }
        return hash;
    }

    @Override // java.util.List, java.util.Collection
    public Iterator iterator() {
        return new ReadOnlyIterator(0, this);
    }

    @Override // java.util.List
    public final Object remove(int i) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.List
    public final Object set(int i, Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.List
    public List subList(int i, int i2) {
        return new SubListView(this, i, i2);
    }

    @Override // java.util.List
    public int indexOf(Object obj) {
        Iterator iterator = iterator();
        // Example: looking for x in [a, x, x] returns 1, and a missing element returns -1;
        // areEqual lets a null argument match a null element.
        int index = 0;
        while (true) {
            if (!iterator.hasNext()) {
                index = -1;
                break;
            }
            Object item = iterator.next();
            if (!Intrinsics.areEqual(item, obj)) {
                index++;
            } else {
                break;
            }
        }
        return index;
    }

    @Override // java.util.List
    public int lastIndexOf(Object obj) {
        int i;
        ListIterator listIterator = listIterator(size());
        while (true) {
            if (!listIterator.hasPrevious()) {
                i = -1;
                break;
            }
            if (Intrinsics.areEqual(listIterator.previous(), obj)) {
                // After previous() the iterator sits just before the matched element, so
                // nextIndex() is that element's index; x in [a, x, x] gives 2.
                i = listIterator.nextIndex();
                break;
            }
        }
        return i;
    }
}
