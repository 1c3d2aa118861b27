package unnamed;

import java.util.Map;

/** Stand-in for androidx.collection's MutableScatterMap under its short name Bt: e is get, j is set, over the map given. */
public final class Bt implements ObserverSet {
    private final Map<Object, Object> map;

    public Bt(Map<Object, Object> map) {
        this.map = map;
    }

    public Object e(Object key) {
        return map.get(key);
    }

    public void j(Object key, Object value) {
        map.put(key, value);
    }

    // LambdaRunner's kind 2: a map built in place over arrays, as androidx.collection's
    // MutableScatterMap(capacity) is filled: b the keys, c the values (a slot is full when its value
    // is set), d(key) the key's slot, or the inverse of the free slot to insert it at.
    public Object[] b;
    public Object[] c;

    public Bt(int capacity) {
        this(new java.util.LinkedHashMap<>());
        this.b = new Object[Math.max(capacity, 1)];
        this.c = new Object[Math.max(capacity, 1)];
    }

    public int d(Object key) {
        int free = -1;
        for (int i = 0; i < c.length; i++) {
            if (c[i] == null) {
                if (free < 0) {
                    free = i;
                }
            } else if (java.util.Objects.equals(b[i], key)) {
                return i;
            }
        }
        return ~free;
    }

    /** Whether a value is tracked. */
    @Override
    public boolean contains(Object key) {
        return map.containsKey(key);
    }

    /** A tracked read is dropped. */
    @Override
    public void onRemoved(Object key) {
        map.remove(key);
    }
}
