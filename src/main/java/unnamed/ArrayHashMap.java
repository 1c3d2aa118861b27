/*
 * Map built on MapBase that adds bulk key checks and removal, a putAll that sizes its storage up
 * front, and entry, key and value views that are created lazily. Each view getter builds its view
 * from this map on the first call and stores it in a public field, so later calls return that same
 * instance. putAll grows the hashes array and the backing array once, then adds entries one at a
 * time through put.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class ArrayHashMap extends MapBase implements Map {

    /**
     * Cached views. Each is null until its getter runs for the first time.
     */
    public EntrySetView entrySetView;
    public KeySetView keySetView;
    public IndexedCollectionView valuesView;

    @Override
    public final Set entrySet() {
        EntrySetView view = this.entrySetView;
        if (view != null) {
            return view;
        }
        EntrySetView created = new EntrySetView(this);
        this.entrySetView = created;
        return created;
    }

    /**
     * Checks keys in iteration order and stops at the first one that MapBase.containsKey rejects.
     * An empty collection returns true.
     */
    public final boolean containsAllKeys(Collection collection) {
        Iterator iterator = collection.iterator();
        while (iterator.hasNext()) {
            if (!super.containsKey(iterator.next())) {
                return false;
            }
        }
        return true;
    }

    /**
     * Removes each key through MapBase.remove and reports a change by comparing size before and
     * after. Absent or repeated keys leave size unchanged for their step.
     */
    public final boolean removeKeys(Collection collection) {
        int i = this.size;
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            super.remove(it.next());
        }
        return i != this.size;
    }

    @Override
    public final Set keySet() {
        KeySetView view = this.keySetView;
        if (view != null) {
            return view;
        }
        KeySetView created = new KeySetView(this);
        this.keySetView = created;
        return created;
    }

    @Override
    public final void putAll(Map map) {
        // Sizes storage for the case where no incoming key is already present. For example, 3
        // entries plus 5 incoming gives 8 hash slots and 16 array slots. Overlapping keys leave
        // spare room.
        int newSize = map.size() + this.size;
        int i = this.size;
        int[] currentHashes = this.hashes;
        if (currentHashes.length < newSize) {
            int[] grownHashes = Arrays.copyOf(currentHashes, newSize);
            this.hashes = grownHashes;
            Object[] grownArray = Arrays.copyOf(this.array, newSize * 2);
            this.array = grownArray;
        }
        // i was read before the resize, so this throws if size differs once growing is done.
        if (this.size != i) {
            throw new ConcurrentModificationException();
        }
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            put(entry.getKey(), entry.getValue());
        }
    }

    @Override
    public final Collection values() {
        IndexedCollectionView view = this.valuesView;
        if (view != null) {
            return view;
        }
        IndexedCollectionView created = new IndexedCollectionView(this);
        this.valuesView = created;
        return created;
    }
}
