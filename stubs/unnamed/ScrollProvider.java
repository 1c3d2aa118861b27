package unnamed;

/**
 * Stand-in for Kotlin's IntRange as the pager's nearest range of pages (first..last, both
 * included), under the name ScrollProvider; PagerScope.config.provider holds one once measured.
 */
public final class ScrollProvider {
    public final int first;
    public final int last;

    public ScrollProvider(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
