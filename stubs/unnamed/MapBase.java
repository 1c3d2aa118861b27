package unnamed;

/** Stand-in for androidx.collection's SimpleArrayMap as ArrayHashMap's base class under the name MapBase; see HashStorage. */
public class MapBase extends HashStorage {
}
