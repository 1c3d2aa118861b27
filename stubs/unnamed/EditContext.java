package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the composition a recompose scope's cleanup reports to (CompositionImpl): table, the
 * observations (read value to scope, with kind, the derived states observed) and list, the derived
 * states whose observations were dropped.
 */
public final class EditContext implements Event {
    /** The observations: put records a read value's scope; kind holds the derived states observed. */
    public static final class ScopeTable {
        public final java.util.LinkedHashMap<Object, Object> entries = new java.util.LinkedHashMap<>();
        public final Object kind = new Bt(new java.util.LinkedHashMap<>());

        public void put(Object key, Object scope) {
            entries.put(key, scope);
        }
    }

    public final ScopeTable table = new ScopeTable();
    public final List list = new ArrayList();
}
