package unnamed;

/** Stand-in for kotlinx.collections.immutable's PersistentHashMap as its iterators (WrapperBase) hold it: a plain value. */
public class PersistentHashMap {
}
