package unnamed;

/**
 * Stand-in name for Kotlin's kotlin.collections.AbstractCollection (ReadOnlyList's base): it extends
 * it. Its abstract size goes by the name size2 in the code's lists.
 */
public abstract class ReadOnlyCollection extends kotlin.collections.AbstractCollection {
    public abstract int size2();

    @Override
    public int getSize() {
        return size2();
    }
}
