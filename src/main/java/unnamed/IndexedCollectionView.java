/*
 * Collection view over the keys of an ArrayHashMap, where keys are addressed by position through
 * keyAt and indexOf. Reads, clear and removals go straight to the backing map, so changes made
 * through the view show up in the map and the other way round. Adding always throws
 * UnsupportedOperationException. Bulk removals walk positions upward and re-examine the same
 * position after each removal.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;

public final class IndexedCollectionView implements Collection {

    public final ArrayHashMap map;

    public IndexedCollectionView(ArrayHashMap arrayHashMap) {
        this.map = arrayHashMap;
    }

    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        // contains is true only when indexOf returns 0 or more.
        return this.map.indexOf(obj) >= 0;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        // An empty argument collection yields true; the first missing element ends the scan.
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            if (!contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new ArrayIterator(this.map, 1);
    }

    @Override
    public final boolean remove(Object obj) {
        HashStorage hashStorage = this.map;
        int indexOf = hashStorage.indexOf(obj);
        if (indexOf < 0) {
            return false;
        }
        hashStorage.removeAt(indexOf);
        return true;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        HashStorage hashStorage = this.map;
        int size = hashStorage.size;
        boolean z = false;
        int i = 0;
        // After a removal, i and size both drop by one, so the loop re-checks the same position
        // with one fewer key counted. Example: 3 keys whose first is removed leave size 2, and the
        // loop checks position 0 again and stops after position 1.
        while (i < size) {
            if (collection.contains(hashStorage.keyAt(i))) {
                hashStorage.removeAt(i);
                i--;
                size--;
                z = true;
            }
            i++;
        }
        return z;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        HashStorage hashStorage = this.map;
        int size = hashStorage.size;
        boolean z = false;
        int i = 0;
        while (i < size) {
            // Same walk as removeAll with the test inverted: keys the argument does not contain
            // are removed.
            if (!collection.contains(hashStorage.keyAt(i))) {
                hashStorage.removeAt(i);
                i--;
                size--;
                z = true;
            }
            i++;
        }
        return z;
    }

    @Override
    public final int size() {
        return this.map.size;
    }

    @Override
    public final Object[] toArray() {
        HashStorage hashStorage = this.map;
        int size = hashStorage.size;
        Object[] objArr = new Object[size];
        for (int i = 0; i < size; i++) {
            objArr[i] = hashStorage.keyAt(i);
        }
        return objArr;
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        HashStorage hashStorage = this.map;
        int i = hashStorage.size;
        // A too-small array is replaced by a new one of the same component type and exact size; a
        // larger one gets null written just after the last key, as the Collection contract asks.
        if (objArr.length < i) {
            objArr = (Object[]) Array.newInstance(objArr.getClass().getComponentType(), i);
        }
        for (int i2 = 0; i2 < i; i2++) {
            objArr[i2] = hashStorage.keyAt(i2);
        }
        if (objArr.length > i) {
            objArr[i] = null;
        }
        return objArr;
    }
}
