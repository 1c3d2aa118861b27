/*
 * Per-key entry in ObservedRegistry that owns a SaveableStateRegistry for that key.
 */
package unnamed;

import java.util.Map;

public final class ObservedEntry {
    public final Object key;
    public boolean active;
    public final androidx.compose.runtime.saveable.SaveableStateRegistry observable;

    public ObservedEntry(ObservedRegistry observedRegistry, Object obj) {
        this.key = obj;
        this.active = true;
        // Values restored for this key; Map.get gives null when the key has none.
        Map map = (Map) observedRegistry.entries.get(obj);
        EntryObserver entryObserver = new EntryObserver(8, observedRegistry);
        Dispatcher dispatcher = ObservableDefaults.initialDispatcher;
        // The registry gets the restored map and an EntryObserver bound to the owning registry.
        this.observable = androidx.compose.runtime.saveable.SaveableStateRegistryKt.SaveableStateRegistry(map, entryObserver);
    }
}
