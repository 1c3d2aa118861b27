/*
 * Holds one mutable HashMap, created empty with each instance and used as a cache.
 */
package unnamed;

import java.util.HashMap;

public final class MapHolder {
    public final HashMap cache = new HashMap();
}
