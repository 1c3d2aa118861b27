package unnamed;

/** Stand-in for Kotlin's IntProgressionIterator: a() is nextInt(); hands on to the real iterator. */
public class im extends kotlin.collections.IntIterator {
    private final kotlin.collections.IntIterator inner;

    public im(kotlin.collections.IntIterator inner) {
        this.inner = inner;
    }

    public int a() {
        return inner.nextInt();
    }

    @Override
    public int nextInt() {
        return inner.nextInt();
    }

    @Override
    public boolean hasNext() {
        return inner.hasNext();
    }
}
