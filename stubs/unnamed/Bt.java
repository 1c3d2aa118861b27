package unnamed;

import java.util.Map;

/** Stand-in for androidx.collection's MutableScatterMap under its short name Bt: e is get, j is set, over the map given. */
public final class Bt {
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
}
