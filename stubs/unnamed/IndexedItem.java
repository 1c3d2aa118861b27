package unnamed;

/**
 * Stand-in for Compose foundation's DefaultLazyKey under the name IndexedItem: the key of a lazy
 * item given none, equal for equal positions (LazyItemsHost keys such items by it).
 */
public final class IndexedItem {
    public final int index;

    public IndexedItem(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndexedItem && ((IndexedItem) other).index == index;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(index);
    }

    @Override
    public String toString() {
        return "DefaultLazyKey(index=" + index + ")";
    }
}
