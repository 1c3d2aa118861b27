/*
 * A java.util.List view that reads and writes straight through to an NtList. Element access and
 * set use the backing elements array and size field, while insertion, removal and lookups call
 * NtList methods. Changes made through the view appear in the backing list and the reverse also
 * holds. Index operations first run Updater checks against this view's size. Iterators and
 * sublists are NtListIterator and NtSubList objects built over this view.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class NtListView implements List, RandomAccessMarker {
    public final NtList backing;

    public NtListView(NtList backing) {
        this.backing = backing;
    }

    @Override
    public final boolean add(Object obj) {
        // Always reports true, as List.add requires for a list that accepts the element.
        backing.add(obj);
        return true;
    }

    @Override
    public final void add(int i, Object obj) {
        backing.insert(i, obj);
    }

    @Override
    public final boolean addAll(Collection collection) {
        NtList backing = this.backing;
        // Appending is an insertAll at the backing list's current size.
        return backing.insertAll(backing.size, collection);
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        return this.backing.insertAll(i, collection);
    }

    @Override
    public final void clear() {
        this.backing.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.backing.containsItem(obj);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        NtList backing = this.backing;
        boolean z;
        for (Object obj : collection) {
            if (!backing.containsItem(obj)) {
                z = false;
                return z;
            }
        }
        z = true;
        return z;
    }

    @Override
    public final Object get(int i) {
        // Reads go to the raw array, so this check against size() is what keeps the index inside
        // the list's live elements.
        Updater.checkElementIndex(i, this);
        return this.backing.elements[i];
    }

    @Override
    public final int indexOf(Object obj) {
        return this.backing.indexOfItem(obj);
    }

    @Override
    public final boolean isEmpty() {
        return this.backing.isEmptyList();
    }

    @Override
    public final Iterator iterator() {
        return new NtListIterator(0, this);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        NtList backing = this.backing;
        int i = backing.size;
        if (i > 0) {
            i--;
            Object[] elements = backing.elements;
            do {
                if (Intrinsics.areEqual(obj, elements[i])) {
                    return i;
                }
            } while (--i >= 0);
        }
        return -1;
    }

    @Override
    public final ListIterator listIterator() {
        return new NtListIterator(0, this);
    }

    @Override
    public final boolean remove(Object obj) {
        return this.backing.removeItem(obj);
    }

    @Override
    public final boolean removeAll(Collection collection) {
        // An empty collection returns false without touching the list. Otherwise removeItem is
        // called once per element of the collection, and a change is reported only if the size
        // differs afterward.
        NtList backing = this.backing;
        boolean empty = collection.isEmpty();
        boolean z = false;
        if (!empty) {
            int size = backing.size;
            for (Object obj : collection) {
                backing.removeItem(obj);
            }
            if (size != backing.size) {
                z = true;
            }
        }
        return z;
    }

    @Override
    public final Object remove(int i) {
        Updater.checkElementIndex(i, this);
        return this.backing.removeAt(i);
    }

    @Override
    public final boolean retainAll(Collection collection) {
        NtList backing = this.backing;
        int size = backing.size;
        // Walks from the end so removals never move an element that is still to be checked. For
        // example, [a,b,c] retaining {b} removes index 2 and then index 0.
        for (int i = size - 1; -1 < i; i--) {
            if (!collection.contains(backing.elements[i])) {
                backing.removeAt(i);
            }
        }
        return size != backing.size;
    }

    @Override
    public final Object set(int i, Object obj) {
        // After the index check it writes straight into the backing array and returns the replaced
        // element.
        Updater.checkElementIndex(i, this);
        Object[] objArr = this.backing.elements;
        Object obj2 = objArr[i];
        objArr[i] = obj;
        return obj2;
    }

    @Override
    public final int size() {
        return this.backing.size;
    }

    @Override
    public final Object[] toArray() {
        return SharedHelpers.collectionToArray(this);
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        return SharedHelpers.collectionToTypedArray(this, objArr);
    }

    @Override
    public final List subList(int i, int i2) {
        // The range is checked against this view before the sublist is built over it.
        Updater.checkRangeIndexes(this, i, i2);
        return new NtSubList(this, i, i2);
    }

    @Override
    public final ListIterator listIterator(int i) {
        return new NtListIterator(i, this);
    }
}
