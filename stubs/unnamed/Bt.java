package unnamed;

import java.util.HashMap;

/** Stand-in for androidx.collection's MutableScatterMap under its short name Bt: e is get, j is set. */
public final class Bt {
    private final HashMap<Object, Object> map = new HashMap<>();

    public Object e(Object key) {
        return map.get(key);
    }

    public void j(Object key, Object value) {
        map.put(key, value);
    }
}
