package unnamed;

/** Stand-in for Kotlin's IntRange as the lazy list's nearest range. */
public final class IndexRange {
    public final int first;
    public final int last;

    public IndexRange(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
