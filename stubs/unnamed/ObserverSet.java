package unnamed;

/** Stand-in for the tracked reads a recompose scope keeps (Bt is one): contains, and onRemoved when a read is dropped. */
public interface ObserverSet {
    boolean contains(Object key);

    void onRemoved(Object key);
}
