/*
 * Passes a persistent hash map and pair-iterator array straight to WrapperBase.
 */
package unnamed;

public final class ArrayWrapperCall extends WrapperBase {
    public ArrayWrapperCall(PersistentHashMap persistentHashMap, PairIteratorBase[] pairIterators) {
        super(persistentHashMap, pairIterators);
    }
}
