package unnamed;

import java.util.Map;

/**
 * Stand-in for Compose runtime's SaveableStateHolder: active entries and saved values by key (the
 * same maps as ObservedRegistry and SaveableScope read), and the keys shown (CleanupAction kind 0).
 */
public class KeyedRegistry extends ObservedRegistry {
    public final Map activeEntries = providers;
    public final Map savedValues = savedState;
    public final KeyList keys = new KeyList();
}
