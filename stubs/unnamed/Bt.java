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
