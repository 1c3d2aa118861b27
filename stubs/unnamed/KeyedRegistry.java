package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Compose runtime's SaveableStateHolder: active entries and saved values by key. */
public class KeyedRegistry {
    public final Map activeEntries = new LinkedHashMap();
    public final Map savedValues = new LinkedHashMap();
}
